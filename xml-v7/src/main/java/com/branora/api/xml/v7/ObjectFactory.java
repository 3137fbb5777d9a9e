package com.branora.api.xml.v7;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.branora.api.xml.v7 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.branora.api.xml.v7
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JaxbIdList }
     * 
     */
    public JaxbIdList createJaxbIdList() {
        // JAXBContext.newInstance with this package name loads this @XmlRegistry class and learns
        // the bound types from these methods' return types and the types they reference. A class
        // reachable from neither is unknown to such a context. Each method returns a new instance
        // with every field at its Java default.
        return new JaxbIdList();
    }

    /**
     * Create an instance of {@link JaxbQueryResult }
     * 
     */
    public JaxbQueryResult createJaxbQueryResult() {
        return new JaxbQueryResult();
    }

    /**
     * Create an instance of {@link JaxbRow }
     * 
     */
    public JaxbRow createJaxbRow() {
        return new JaxbRow();
    }

    /**
     * Create an instance of {@link JaxbInit }
     * 
     */
    public JaxbInit createJaxbInit() {
        return new JaxbInit();
    }

    /**
     * Create an instance of {@link JaxbColumn }
     * 
     */
    public JaxbColumn createJaxbColumn() {
        return new JaxbColumn();
    }

    /**
     * Create an instance of {@link JaxbQueryLinkableRows }
     * 
     */
    public JaxbQueryLinkableRows createJaxbQueryLinkableRows() {
        return new JaxbQueryLinkableRows();
    }

    /**
     * Create an instance of {@link Import }
     * 
     */
    public Import createImport() {
        return new Import();
    }

    /**
     * Create an instance of {@link JaxbDatabaseCreate }
     * 
     */
    public JaxbDatabaseCreate createJaxbDatabaseCreate() {
        return new JaxbDatabaseCreate();
    }

    /**
     * Create an instance of {@link JaxbDatabaseRemove }
     * 
     */
    public JaxbDatabaseRemove createJaxbDatabaseRemove() {
        return new JaxbDatabaseRemove();
    }

    /**
     * Create an instance of {@link JaxbDatabaseClear }
     * 
     */
    public JaxbDatabaseClear createJaxbDatabaseClear() {
        return new JaxbDatabaseClear();
    }

    /**
     * Create an instance of {@link JaxbTableAdd }
     * 
     */
    public JaxbTableAdd createJaxbTableAdd() {
        // The instance comes back with a null table. Set required members before marshalling,
        // because the marshaller does not enforce required flags.
        return new JaxbTableAdd();
    }

    /**
     * Create an instance of {@link JaxbTableDelete }
     * 
     */
    public JaxbTableDelete createJaxbTableDelete() {
        return new JaxbTableDelete();
    }

    /**
     * Create an instance of {@link JaxbTableUpdate }
     * 
     */
    public JaxbTableUpdate createJaxbTableUpdate() {
        return new JaxbTableUpdate();
    }

    /**
     * Create an instance of {@link JaxbTableSort }
     *
     */
    public JaxbTableSort createJaxbTableSort() {
        // The sort request carries only the id list. A null idList is simply omitted from the
        // output rather than rejected.
        return new JaxbTableSort();
    }

    /**
     * Create an instance of {@link JaxbSharingSet }
     * 
     */
    public JaxbSharingSet createJaxbSharingSet() {
        return new JaxbSharingSet();
    }

    /**
     * Create an instance of {@link JaxbRowAdd }
     * 
     */
    public JaxbRowAdd createJaxbRowAdd() {
        return new JaxbRowAdd();
    }

    /**
     * Create an instance of {@link JaxbRowDelete }
     * 
     */
    public JaxbRowDelete createJaxbRowDelete() {
        return new JaxbRowDelete();
    }

    /**
     * Create an instance of {@link JaxbRowUpdate }
     * 
     */
    public JaxbRowUpdate createJaxbRowUpdate() {
        // The result is not a root element. To marshal it alone, wrap it in a JAXBElement with an
        // explicit QName; no such wrapper method exists in this factory.
        return new JaxbRowUpdate();
    }

    /**
     * Create an instance of {@link JaxbRowUpdateByKey }
     * 
     */
    public JaxbRowUpdateByKey createJaxbRowUpdateByKey() {
        // Same rule as for JaxbRowUpdate: the instance is empty, its ints are 0, and it needs a
        // JAXBElement wrapper to be marshalled alone.
        return new JaxbRowUpdateByKey();
    }

    /**
     * Create an instance of {@link JaxbColumnAdd }
     * 
     */
    public JaxbColumnAdd createJaxbColumnAdd() {
        return new JaxbColumnAdd();
    }

    /**
     * Create an instance of {@link JaxbColumnDelete }
     * 
     */
    public JaxbColumnDelete createJaxbColumnDelete() {
        return new JaxbColumnDelete();
    }

    /**
     * Create an instance of {@link JaxbColumnUpdate }
     * 
     */
    public JaxbColumnUpdate createJaxbColumnUpdate() {
        return new JaxbColumnUpdate();
    }

    /**
     * Create an instance of {@link JaxbColumnSort }
     * 
     */
    public JaxbColumnSort createJaxbColumnSort() {
        return new JaxbColumnSort();
    }

    /**
     * Create an instance of {@link JaxbViewAdd }
     * 
     */
    public JaxbViewAdd createJaxbViewAdd() {
        return new JaxbViewAdd();
    }

    /**
     * Create an instance of {@link JaxbViewDelete }
     * 
     */
    public JaxbViewDelete createJaxbViewDelete() {
        return new JaxbViewDelete();
    }

    /**
     * Create an instance of {@link JaxbViewUpdate }
     * 
     */
    public JaxbViewUpdate createJaxbViewUpdate() {
        return new JaxbViewUpdate();
    }

    /**
     * Create an instance of {@link JaxbViewSort }
     * 
     */
    public JaxbViewSort createJaxbViewSort() {
        return new JaxbViewSort();
    }

    /**
     * Create an instance of {@link JaxbPropConditionalBackgroundColors }
     * 
     */
    public JaxbPropConditionalBackgroundColors createJaxbPropConditionalBackgroundColors() {
        return new JaxbPropConditionalBackgroundColors();
    }

    /**
     * Create an instance of {@link JaxbPropFileDownloads }
     * 
     */
    public JaxbPropFileDownloads createJaxbPropFileDownloads() {
        return new JaxbPropFileDownloads();
    }

    /**
     * Create an instance of {@link JaxbPropQueryResults }
     * 
     */
    public JaxbPropQueryResults createJaxbPropQueryResults() {
        return new JaxbPropQueryResults();
    }

    /**
     * Create an instance of {@link JaxbPropPermissions }
     * 
     */
    public JaxbPropPermissions createJaxbPropPermissions() {
        return new JaxbPropPermissions();
    }

    /**
     * Create an instance of {@link JaxbPropValidationConditions }
     * 
     */
    public JaxbPropValidationConditions createJaxbPropValidationConditions() {
        return new JaxbPropValidationConditions();
    }

    /**
     * Create an instance of {@link JaxbFileDownload }
     * 
     */
    public JaxbFileDownload createJaxbFileDownload() {
        return new JaxbFileDownload();
    }

    /**
     * Create an instance of {@link JaxbPropFileUploads }
     * 
     */
    public JaxbPropFileUploads createJaxbPropFileUploads() {
        return new JaxbPropFileUploads();
    }

    /**
     * Create an instance of {@link JaxbPropTables }
     * 
     */
    public JaxbPropTables createJaxbPropTables() {
        return new JaxbPropTables();
    }

    /**
     * Create an instance of {@link JaxbViewColumnFilter }
     * 
     */
    public JaxbViewColumnFilter createJaxbViewColumnFilter() {
        // Both booleans start false and columnId and rowFilters start null. The getters return
        // them as they are, with no defaults filled in.
        return new JaxbViewColumnFilter();
    }

    /**
     * Create an instance of {@link JaxbPermissions }
     * 
     */
    public JaxbPermissions createJaxbPermissions() {
        return new JaxbPermissions();
    }

    /**
     * Create an instance of {@link JaxbPropQueryLinkableRowss }
     * 
     */
    public JaxbPropQueryLinkableRowss createJaxbPropQueryLinkableRowss() {
        return new JaxbPropQueryLinkableRowss();
    }

    /**
     * Create an instance of {@link JaxbPropViewColumnFilters }
     * 
     */
    public JaxbPropViewColumnFilters createJaxbPropViewColumnFilters() {
        return new JaxbPropViewColumnFilters();
    }

    /**
     * Create an instance of {@link JaxbPropStatuss }
     * 
     */
    public JaxbPropStatuss createJaxbPropStatuss() {
        return new JaxbPropStatuss();
    }

    /**
     * Create an instance of {@link JaxbPropIdLists }
     * 
     */
    public JaxbPropIdLists createJaxbPropIdLists() {
        return new JaxbPropIdLists();
    }

    /**
     * Create an instance of {@link JaxbPropViewRowFilters }
     * 
     */
    public JaxbPropViewRowFilters createJaxbPropViewRowFilters() {
        return new JaxbPropViewRowFilters();
    }

    /**
     * Create an instance of {@link JaxbPropPermissionss }
     * 
     */
    public JaxbPropPermissionss createJaxbPropPermissionss() {
        return new JaxbPropPermissionss();
    }

    /**
     * Create an instance of {@link JaxbPropRows }
     * 
     */
    public JaxbPropRows createJaxbPropRows() {
        return new JaxbPropRows();
    }

    /**
     * Create an instance of {@link JaxbTable }
     * 
     */
    public JaxbTable createJaxbTable() {
        // The request wrappers hold table, view and row payloads by reference through their
        // setters. One instance set into two requests is therefore shared, not duplicated.
        return new JaxbTable();
    }

    /**
     * Create an instance of {@link JaxbView }
     * 
     */
    public JaxbView createJaxbView() {
        return new JaxbView();
    }

    /**
     * Create an instance of {@link JaxbPropInits }
     * 
     */
    public JaxbPropInits createJaxbPropInits() {
        return new JaxbPropInits();
    }

    /**
     * Create an instance of {@link JaxbPropColumns }
     * 
     */
    public JaxbPropColumns createJaxbPropColumns() {
        return new JaxbPropColumns();
    }

    /**
     * Create an instance of {@link JaxbPermission }
     * 
     */
    public JaxbPermission createJaxbPermission() {
        return new JaxbPermission();
    }

    /**
     * Create an instance of {@link JaxbViewRowFilter }
     * 
     */
    public JaxbViewRowFilter createJaxbViewRowFilter() {
        // Built the same way as JaxbValidationCondition below, but the two are different XML
        // types. Create the one the enclosing element's field is declared with.
        return new JaxbViewRowFilter();
    }

    /**
     * Create an instance of {@link JaxbFileUpload }
     * 
     */
    public JaxbFileUpload createJaxbFileUpload() {
        return new JaxbFileUpload();
    }

    /**
     * Create an instance of {@link JaxbStatus }
     * 
     */
    public JaxbStatus createJaxbStatus() {
        return new JaxbStatus();
    }

    /**
     * Create an instance of {@link JaxbConditionalBackgroundColor }
     * 
     */
    public JaxbConditionalBackgroundColor createJaxbConditionalBackgroundColor() {
        return new JaxbConditionalBackgroundColor();
    }

    /**
     * Create an instance of {@link JaxbValidationCondition }
     * 
     */
    public JaxbValidationCondition createJaxbValidationCondition() {
        // Identical fields to JaxbViewRowFilter. The field types in the enclosing class decide
        // which one is accepted, so the two are not substitutes.
        return new JaxbValidationCondition();
    }

    /**
     * Create an instance of {@link JaxbPropViews }
     * 
     */
    public JaxbPropViews createJaxbPropViews() {
        return new JaxbPropViews();
    }

    /**
     * Create an instance of {@link JaxbIdList.JaxbIds }
     * 
     */
    public JaxbIdList.JaxbIds createJaxbIdListJaxbIds() {
        // Calling new JaxbIdList.JaxbIds() without an outer instance compiles only because JaxbIds
        // is a static nested class. The method name joins the outer and inner class names.
        return new JaxbIdList.JaxbIds();
    }

    /**
     * Create an instance of {@link JaxbQueryResult.JaxbFilters }
     *
     */
    public JaxbQueryResult.JaxbFilters createJaxbQueryResultJaxbFilters() {
        // A static nested type, like the other Outer.Inner factories below. Each call yields an
        // independent, empty instance.
        return new JaxbQueryResult.JaxbFilters();
    }

    /**
     * Create an instance of {@link JaxbRow.JaxbCells }
     * 
     */
    public JaxbRow.JaxbCells createJaxbRowJaxbCells() {
        return new JaxbRow.JaxbCells();
    }

    /**
     * Create an instance of {@link JaxbRow.JaxbCellColors}
     */
    public JaxbRow.JaxbCellColors createJaxbRowJaxbCellColors() {
        return new JaxbRow.JaxbCellColors();
    }

    /**
     * Creates a new, empty JaxbRow.JaxbCellValidations. Like the cells and cell colors factories
     * above, it returns a static nested type of JaxbRow.
     */
    public JaxbRow.JaxbCellValidations createJaxbRowJaxbCellValidations() {
        return new JaxbRow.JaxbCellValidations();
    }

    /**
     * Create an instance of {@link JaxbInit.JaxbDatabases }
     * 
     */
    public JaxbInit.JaxbDatabases createJaxbInitJaxbDatabases() {
        return new JaxbInit.JaxbDatabases();
    }

    /**
     * Create an instance of {@link JaxbColumn.JaxbChoices }
     *
     */
    public JaxbColumn.JaxbChoices createJaxbColumnJaxbChoices() {
        return new JaxbColumn.JaxbChoices();
    }

    /**
     * Create an instance of {@link JaxbColumn.JaxbLinkInfoColumnIds }
     * 
     */
    public JaxbColumn.JaxbLinkInfoColumnIds createJaxbColumnJaxbLinkInfoColumnIds() {
        return new JaxbColumn.JaxbLinkInfoColumnIds();
    }

    /**
     * Create an instance of {@link JaxbQueryLinkableRows.JaxbKeys }
     * 
     */
    public JaxbQueryLinkableRows.JaxbKeys createJaxbQueryLinkableRowsJaxbKeys() {
        return new JaxbQueryLinkableRows.JaxbKeys();
    }

    /**
     * Create an instance of {@link JaxbQueryLinkableRows.JaxbInfos}
     *
     */
    public JaxbQueryLinkableRows.JaxbInfos createJaxbQueryLinkableRowsJaxbInfos() {
        return new JaxbQueryLinkableRows.JaxbInfos();
    }

}
