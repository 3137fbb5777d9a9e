/*
 * Acts as the JAXB registry for this package's binding classes: each create method calls a
 * no-argument constructor and returns a new object, and the factory keeps no state between calls.
 * JAXB reads this factory when a context is built from the package, which is how it learns every
 * type listed here, including ones no root element reaches. Callers may also use it to build
 * objects, fill their fields, and then marshal them.
 */
package com.branora.api.xml.v5;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Without this annotation JAXB would not treat the class as a factory, and types that appear only
 * in these create methods would not be registered.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Public and without arguments so that JAXB can instantiate the factory reflectively; there
     * are no fields to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Returned objects are never shared: two calls give two separate instances, so filling one
     * never changes another.
     */
    public JaxbDtoIdList createJaxbDtoIdList() {
        return new JaxbDtoIdList();
    }

    public JaxbDtoInit createJaxbDtoInit() {
        return new JaxbDtoInit();
    }

    public JaxbDtoRow createJaxbDtoRow() {
        return new JaxbDtoRow();
    }

    public JaxbDtoQueryResult createJaxbDtoQueryResult() {
        return new JaxbDtoQueryResult();
    }

    public JaxbDtoColumn createJaxbDtoColumn() {
        return new JaxbDtoColumn();
    }

    public Import createImport() {
        return new Import();
    }

    public JaxbDatabaseCreate createJaxbDatabaseCreate() {
        return new JaxbDatabaseCreate();
    }

    public JaxbDatabaseRemove createJaxbDatabaseRemove() {
        return new JaxbDatabaseRemove();
    }

    public JaxbDatabaseClear createJaxbDatabaseClear() {
        return new JaxbDatabaseClear();
    }

    public JaxbTableAdd createJaxbTableAdd() {
        return new JaxbTableAdd();
    }

    public JaxbTableDelete createJaxbTableDelete() {
        return new JaxbTableDelete();
    }

    public JaxbTableUpdate createJaxbTableUpdate() {
        return new JaxbTableUpdate();
    }

    public JaxbTableSort createJaxbTableSort() {
        return new JaxbTableSort();
    }

    public JaxbRowAdd createJaxbRowAdd() {
        return new JaxbRowAdd();
    }

    /**
     * A fresh JaxbRowDelete or JaxbRowUpdate holds 0 in its int id attributes and null in its dto
     * field. Because a primitive int attribute is always written, an id left unset goes out as 0
     * rather than being omitted, so set the ids before marshalling.
     */
    public JaxbRowDelete createJaxbRowDelete() {
        return new JaxbRowDelete();
    }

    public JaxbRowUpdate createJaxbRowUpdate() {
        return new JaxbRowUpdate();
    }

    public JaxbColumnAdd createJaxbColumnAdd() {
        return new JaxbColumnAdd();
    }

    public JaxbColumnDelete createJaxbColumnDelete() {
        return new JaxbColumnDelete();
    }

    public JaxbColumnUpdate createJaxbColumnUpdate() {
        return new JaxbColumnUpdate();
    }

    public JaxbColumnSort createJaxbColumnSort() {
        return new JaxbColumnSort();
    }

    public JaxbViewAdd createJaxbViewAdd() {
        return new JaxbViewAdd();
    }

    public JaxbViewDelete createJaxbViewDelete() {
        return new JaxbViewDelete();
    }

    public JaxbViewUpdate createJaxbViewUpdate() {
        return new JaxbViewUpdate();
    }

    public JaxbViewSort createJaxbViewSort() {
        return new JaxbViewSort();
    }

    public JaxbFieldDtoFileDownloads createJaxbFieldDtoFileDownloads() {
        return new JaxbFieldDtoFileDownloads();
    }

    public JaxbFieldDtoViewRowFilters createJaxbFieldDtoViewRowFilters() {
        return new JaxbFieldDtoViewRowFilters();
    }

    public JaxbFieldDtoIdLists createJaxbFieldDtoIdLists() {
        return new JaxbFieldDtoIdLists();
    }

    public JaxbDtoPermission createJaxbDtoPermission() {
        return new JaxbDtoPermission();
    }

    public JaxbDtoConditionalBackgroundColor createJaxbDtoConditionalBackgroundColor() {
        return new JaxbDtoConditionalBackgroundColor();
    }

    public JaxbDtoView createJaxbDtoView() {
        return new JaxbDtoView();
    }

    public JaxbDtoTable createJaxbDtoTable() {
        return new JaxbDtoTable();
    }

    public JaxbFieldDtoValidationConditions createJaxbFieldDtoValidationConditions() {
        return new JaxbFieldDtoValidationConditions();
    }

    public JaxbFieldDtoViews createJaxbFieldDtoViews() {
        return new JaxbFieldDtoViews();
    }

    public JaxbDtoStatus createJaxbDtoStatus() {
        return new JaxbDtoStatus();
    }

    public JaxbFieldDtoFileUploads createJaxbFieldDtoFileUploads() {
        return new JaxbFieldDtoFileUploads();
    }

    public JaxbFieldDtoStatuss createJaxbFieldDtoStatuss() {
        return new JaxbFieldDtoStatuss();
    }

    public JaxbDtoFileUpload createJaxbDtoFileUpload() {
        return new JaxbDtoFileUpload();
    }

    public JaxbFieldDtoRows createJaxbFieldDtoRows() {
        return new JaxbFieldDtoRows();
    }

    public JaxbDtoViewRowFilter createJaxbDtoViewRowFilter() {
        return new JaxbDtoViewRowFilter();
    }

    public JaxbDtoDatabaseAuthKey createJaxbDtoDatabaseAuthKey() {
        return new JaxbDtoDatabaseAuthKey();
    }

    public JaxbDtoValidationCondition createJaxbDtoValidationCondition() {
        return new JaxbDtoValidationCondition();
    }

    public JaxbDtoViewColumnFilter createJaxbDtoViewColumnFilter() {
        return new JaxbDtoViewColumnFilter();
    }

    public JaxbFieldDtoInits createJaxbFieldDtoInits() {
        return new JaxbFieldDtoInits();
    }

    public JaxbFieldDtoConditionalBackgroundColors createJaxbFieldDtoConditionalBackgroundColors() {
        return new JaxbFieldDtoConditionalBackgroundColors();
    }

    public JaxbFieldDtoPermissions createJaxbFieldDtoPermissions() {
        return new JaxbFieldDtoPermissions();
    }

    public JaxbDtoFileDownload createJaxbDtoFileDownload() {
        return new JaxbDtoFileDownload();
    }

    public JaxbFieldDtoColumns createJaxbFieldDtoColumns() {
        return new JaxbFieldDtoColumns();
    }

    public JaxbFieldDtoTables createJaxbFieldDtoTables() {
        return new JaxbFieldDtoTables();
    }

    public JaxbFieldDtoDatabaseAuthKeys createJaxbFieldDtoDatabaseAuthKeys() {
        return new JaxbFieldDtoDatabaseAuthKeys();
    }

    public JaxbFieldDtoViewColumnFilters createJaxbFieldDtoViewColumnFilters() {
        return new JaxbFieldDtoViewColumnFilters();
    }

    public JaxbFieldDtoQueryResults createJaxbFieldDtoQueryResults() {
        return new JaxbFieldDtoQueryResults();
    }

    /**
     * These methods build static nested types, and each method name joins the outer and inner
     * class names. For example, JaxbDtoRow has three nested types here: JaxbCells, JaxbCellColors
     * and JaxbCellValidations. No outer instance is needed to create them.
     */
    public JaxbDtoIdList.JaxbIds createJaxbDtoIdListJaxbIds() {
        return new JaxbDtoIdList.JaxbIds();
    }

    public JaxbDtoInit.JaxbDatabases createJaxbDtoInitJaxbDatabases() {
        return new JaxbDtoInit.JaxbDatabases();
    }

    public JaxbDtoRow.JaxbCells createJaxbDtoRowJaxbCells() {
        return new JaxbDtoRow.JaxbCells();
    }

    public JaxbDtoRow.JaxbCellColors createJaxbDtoRowJaxbCellColors() {
        return new JaxbDtoRow.JaxbCellColors();
    }

    public JaxbDtoRow.JaxbCellValidations createJaxbDtoRowJaxbCellValidations() {
        return new JaxbDtoRow.JaxbCellValidations();
    }

    public JaxbDtoQueryResult.JaxbFilters createJaxbDtoQueryResultJaxbFilters() {
        return new JaxbDtoQueryResult.JaxbFilters();
    }

    public JaxbDtoColumn.JaxbChoices createJaxbDtoColumnJaxbChoices() {
        return new JaxbDtoColumn.JaxbChoices();
    }

}
