package com.branora.api.xml.v10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates this registry by reflection when a JAXBContext is built from the package, so
     * the public no-argument constructor has to stay. The factory holds no fields, so one instance
     * can serve any number of calls, from any number of threads.
     */
    public ObjectFactory() {
    }

    /**
     * Every method here returns a new, empty instance on each call. Nothing is cached or shared,
     * so a caller may fill in and change the result freely. A context built from the package name
     * reaches bound classes through these methods' return types. A class whose method is removed
     * is then known only if another registered class refers to it.
     */
    public JaxbQueryLinkableRows createJaxbQueryLinkableRows() {
        return new JaxbQueryLinkableRows();
    }

    /**
     * Adding a bound class to this package needs a matching method here. Without one, a
     * package-based context will not know the class unless something already listed points to it.
     */
    public JaxbQueryResult createJaxbQueryResult() {
        return new JaxbQueryResult();
    }

    public JaxbIdList createJaxbIdList() {
        return new JaxbIdList();
    }

    public JaxbColumn createJaxbColumn() {
        return new JaxbColumn();
    }

    public JaxbRow createJaxbRow() {
        return new JaxbRow();
    }

    public JaxbInit createJaxbInit() {
        return new JaxbInit();
    }

    /**
     * Import is the one class here without the Jaxb prefix. It is registered the same way as the
     * rest and follows the same rule about removal.
     */
    public Import createImport() {
        return new Import();
    }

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
        return new JaxbTableSort();
    }

    /**
     * Create an instance of {@link JaxbTableCopy }
     * 
     */
    public JaxbTableCopy createJaxbTableCopy() {
        return new JaxbTableCopy();
    }

    /**
     * Create an instance of {@link JaxbSharingSet }
     * 
     */
    public JaxbSharingSet createJaxbSharingSet() {
        return new JaxbSharingSet();
    }

    /**
     * Create an instance of {@link JaxbUserSet }
     * 
     */
    public JaxbUserSet createJaxbUserSet() {
        return new JaxbUserSet();
    }

    /**
     * Create an instance of {@link JaxbRoleSet }
     * 
     */
    public JaxbRoleSet createJaxbRoleSet() {
        return new JaxbRoleSet();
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
        return new JaxbRowUpdate();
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
     * Create an instance of {@link JaxbStatus }
     * 
     */
    public JaxbStatus createJaxbStatus() {
        return new JaxbStatus();
    }

    /**
     * Create an instance of {@link JaxbTable }
     * 
     */
    public JaxbTable createJaxbTable() {
        return new JaxbTable();
    }

    /**
     * Create an instance of {@link JaxbPermissions }
     * 
     */
    public JaxbPermissions createJaxbPermissions() {
        return new JaxbPermissions();
    }

    /**
     * Create an instance of {@link JaxbPermission }
     * 
     */
    public JaxbPermission createJaxbPermission() {
        return new JaxbPermission();
    }

    /**
     * Create an instance of {@link JaxbUsers }
     * 
     */
    public JaxbUsers createJaxbUsers() {
        return new JaxbUsers();
    }

    /**
     * Create an instance of {@link JaxbUser }
     * 
     */
    public JaxbUser createJaxbUser() {
        return new JaxbUser();
    }

    /**
     * Create an instance of {@link JaxbRoles }
     * 
     */
    public JaxbRoles createJaxbRoles() {
        return new JaxbRoles();
    }

    /**
     * Create an instance of {@link JaxbRole }
     * 
     */
    public JaxbRole createJaxbRole() {
        return new JaxbRole();
    }

    /**
     * Create an instance of {@link JaxbRoleTable }
     * 
     */
    public JaxbRoleTable createJaxbRoleTable() {
        return new JaxbRoleTable();
    }

    /**
     * Create an instance of {@link JaxbRoleColumn }
     * 
     */
    public JaxbRoleColumn createJaxbRoleColumn() {
        return new JaxbRoleColumn();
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
        return new JaxbValidationCondition();
    }

    /**
     * Create an instance of {@link JaxbView }
     * 
     */
    public JaxbView createJaxbView() {
        return new JaxbView();
    }

    /**
     * Create an instance of {@link JaxbViewColumnFilter }
     * 
     */
    public JaxbViewColumnFilter createJaxbViewColumnFilter() {
        return new JaxbViewColumnFilter();
    }

    /**
     * Create an instance of {@link JaxbViewRowFilter }
     * 
     */
    public JaxbViewRowFilter createJaxbViewRowFilter() {
        return new JaxbViewRowFilter();
    }

    /**
     * Create an instance of {@link JaxbFileDownloadCsv }
     * 
     */
    public JaxbFileDownloadCsv createJaxbFileDownloadCsv() {
        return new JaxbFileDownloadCsv();
    }

    /**
     * Create an instance of {@link JaxbFileUploadCsv }
     * 
     */
    public JaxbFileUploadCsv createJaxbFileUploadCsv() {
        return new JaxbFileUploadCsv();
    }

    /**
     * Create an instance of {@link JaxbPropInits }
     * 
     */
    public JaxbPropInits createJaxbPropInits() {
        // The JaxbProp classes are registered one by one, just like the classes whose names they
        // share. Each needs its own method, because registering one class does not register
        // another with a similar name.
        return new JaxbPropInits();
    }

    /**
     * Create an instance of {@link JaxbPropStatuss }
     * 
     */
    public JaxbPropStatuss createJaxbPropStatuss() {
        // Names such as JaxbPropStatuss are used as they stand. JAXB finds the class through the
        // method's return type, not the method name, so renaming a method alone does not change
        // the binding.
        return new JaxbPropStatuss();
    }

    /**
     * Create an instance of {@link JaxbPropTables }
     * 
     */
    public JaxbPropTables createJaxbPropTables() {
        return new JaxbPropTables();
    }

    /**
     * Create an instance of {@link JaxbPropPermissionss }
     * 
     */
    public JaxbPropPermissionss createJaxbPropPermissionss() {
        return new JaxbPropPermissionss();
    }

    /**
     * Create an instance of {@link JaxbPropPermissions }
     * 
     */
    public JaxbPropPermissions createJaxbPropPermissions() {
        return new JaxbPropPermissions();
    }

    /**
     * Create an instance of {@link JaxbPropUserss }
     * 
     */
    public JaxbPropUserss createJaxbPropUserss() {
        return new JaxbPropUserss();
    }

    /**
     * Create an instance of {@link JaxbPropUsers }
     * 
     */
    public JaxbPropUsers createJaxbPropUsers() {
        return new JaxbPropUsers();
    }

    /**
     * Create an instance of {@link JaxbPropRoless }
     * 
     */
    public JaxbPropRoless createJaxbPropRoless() {
        return new JaxbPropRoless();
    }

    /**
     * Create an instance of {@link JaxbPropRoles }
     * 
     */
    public JaxbPropRoles createJaxbPropRoles() {
        return new JaxbPropRoles();
    }

    /**
     * Create an instance of {@link JaxbPropRoleTables }
     * 
     */
    public JaxbPropRoleTables createJaxbPropRoleTables() {
        return new JaxbPropRoleTables();
    }

    /**
     * Create an instance of {@link JaxbPropRoleColumns }
     * 
     */
    public JaxbPropRoleColumns createJaxbPropRoleColumns() {
        return new JaxbPropRoleColumns();
    }

    /**
     * Create an instance of {@link JaxbPropRows }
     * 
     */
    public JaxbPropRows createJaxbPropRows() {
        return new JaxbPropRows();
    }

    /**
     * Create an instance of {@link JaxbPropColumns }
     * 
     */
    public JaxbPropColumns createJaxbPropColumns() {
        return new JaxbPropColumns();
    }

    /**
     * Create an instance of {@link JaxbPropConditionalBackgroundColors }
     * 
     */
    public JaxbPropConditionalBackgroundColors createJaxbPropConditionalBackgroundColors() {
        return new JaxbPropConditionalBackgroundColors();
    }

    /**
     * Create an instance of {@link JaxbPropValidationConditions }
     * 
     */
    public JaxbPropValidationConditions createJaxbPropValidationConditions() {
        return new JaxbPropValidationConditions();
    }

    /**
     * Create an instance of {@link JaxbPropIdLists }
     * 
     */
    public JaxbPropIdLists createJaxbPropIdLists() {
        return new JaxbPropIdLists();
    }

    /**
     * Create an instance of {@link JaxbPropViews }
     * 
     */
    public JaxbPropViews createJaxbPropViews() {
        return new JaxbPropViews();
    }

    /**
     * Create an instance of {@link JaxbPropViewColumnFilters }
     * 
     */
    public JaxbPropViewColumnFilters createJaxbPropViewColumnFilters() {
        return new JaxbPropViewColumnFilters();
    }

    /**
     * Create an instance of {@link JaxbPropViewRowFilters }
     * 
     */
    public JaxbPropViewRowFilters createJaxbPropViewRowFilters() {
        return new JaxbPropViewRowFilters();
    }

    /**
     * Create an instance of {@link JaxbPropQueryResults }
     * 
     */
    public JaxbPropQueryResults createJaxbPropQueryResults() {
        return new JaxbPropQueryResults();
    }

    /**
     * Create an instance of {@link JaxbPropQueryLinkableRowss }
     * 
     */
    public JaxbPropQueryLinkableRowss createJaxbPropQueryLinkableRowss() {
        return new JaxbPropQueryLinkableRowss();
    }

    /**
     * Create an instance of {@link JaxbPropFileDownloadCsvs }
     * 
     */
    public JaxbPropFileDownloadCsvs createJaxbPropFileDownloadCsvs() {
        return new JaxbPropFileDownloadCsvs();
    }

    /**
     * Create an instance of {@link JaxbPropFileUploadCsvs }
     * 
     */
    public JaxbPropFileUploadCsvs createJaxbPropFileUploadCsvs() {
        return new JaxbPropFileUploadCsvs();
    }

    /**
     * Create an instance of {@link JaxbQueryLinkableRows.JaxbKeys }
     * 
     */
    public JaxbQueryLinkableRows.JaxbKeys createJaxbQueryLinkableRowsJaxbKeys() {
        // Nested types are built with no enclosing instance, so each must stay a static nested
        // class. If one became an inner class, this line would stop compiling. Their method names
        // join the outer and inner class names to stay unique.
        return new JaxbQueryLinkableRows.JaxbKeys();
    }

    /**
     * Create an instance of {@link JaxbQueryLinkableRows.JaxbInfos }
     * 
     */
    public JaxbQueryLinkableRows.JaxbInfos createJaxbQueryLinkableRowsJaxbInfos() {
        return new JaxbQueryLinkableRows.JaxbInfos();
    }

    /**
     * Create an instance of {@link JaxbQueryResult.JaxbFilters }
     * 
     */
    public JaxbQueryResult.JaxbFilters createJaxbQueryResultJaxbFilters() {
        return new JaxbQueryResult.JaxbFilters();
    }

    /**
     * Create an instance of {@link JaxbIdList.JaxbIds }
     * 
     */
    public JaxbIdList.JaxbIds createJaxbIdListJaxbIds() {
        return new JaxbIdList.JaxbIds();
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
     * Create an instance of {@link JaxbRow.JaxbCells }
     * 
     */
    public JaxbRow.JaxbCells createJaxbRowJaxbCells() {
        return new JaxbRow.JaxbCells();
    }

    /**
     * Create an instance of {@link JaxbRow.JaxbCellColors }
     * 
     */
    public JaxbRow.JaxbCellColors createJaxbRowJaxbCellColors() {
        return new JaxbRow.JaxbCellColors();
    }

    /**
     * Create an instance of {@link JaxbRow.JaxbCellValidations }
     * 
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

}
