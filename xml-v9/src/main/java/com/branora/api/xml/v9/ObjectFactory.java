/*
 * Gives JAXB a no-argument factory method for each of a list of bound classes, each returning a
 * fresh instance, including nested types declared inside JaxbColumn, JaxbQueryResult, JaxbIdList,
 * JaxbQueryLinkableRows, JaxbRow and JaxbInit. The @XmlRegistry marker is what lets
 * JAXBContext.newInstance on this package name find this class and, through its method return
 * types, the classes to bind. The factory holds no fields and no method reads shared state, so
 * calls need no particular order. No method returns a JAXBElement, so root elements come only from
 * @XmlRootElement on the classes themselves.
 */
package com.branora.api.xml.v9;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.branora.api.xml.v9
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JaxbColumn }
	 * 
	 */
	public JaxbColumn createJaxbColumn() {
		// Each factory method just calls the class's no-argument constructor, so any setup lives
		// in that class; JAXB also relies on such constructors when unmarshalling.
		return new JaxbColumn();
	}

	public JaxbQueryResult createJaxbQueryResult() {
		return new JaxbQueryResult();
	}

	public JaxbIdList createJaxbIdList() {
		return new JaxbIdList();
	}

	public JaxbQueryLinkableRows createJaxbQueryLinkableRows() {
		return new JaxbQueryLinkableRows();
	}

	public JaxbRow createJaxbRow() {
		return new JaxbRow();
	}

	public JaxbInit createJaxbInit() {
		return new JaxbInit();
	}

	/**
	 * Import is the only type created here without the Jaxb prefix, and its method name follows
	 * the class name as it stands.
	 */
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

	/**
	 * JaxbTableDelete has no fields, yet listing it here still lets the context bind it as a type.
	 */
	public JaxbTableDelete createJaxbTableDelete() {
		return new JaxbTableDelete();
	}

	public JaxbTableUpdate createJaxbTableUpdate() {
		return new JaxbTableUpdate();
	}

	public JaxbTableSort createJaxbTableSort() {
		return new JaxbTableSort();
	}

	public JaxbTableCopy createJaxbTableCopy() {
		return new JaxbTableCopy();
	}

	public JaxbSharingSet createJaxbSharingSet() {
		return new JaxbSharingSet();
	}

	public JaxbRowAdd createJaxbRowAdd() {
		return new JaxbRowAdd();
	}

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

	public JaxbPropFileUploads createJaxbPropFileUploads() {
		return new JaxbPropFileUploads();
	}

	public JaxbPropFileDownloads createJaxbPropFileDownloads() {
		return new JaxbPropFileDownloads();
	}

	public JaxbFileDownload createJaxbFileDownload() {
		return new JaxbFileDownload();
	}

	public JaxbPermissions createJaxbPermissions() {
		return new JaxbPermissions();
	}

	public JaxbPermission createJaxbPermission() {
		return new JaxbPermission();
	}

	public JaxbStatus createJaxbStatus() {
		return new JaxbStatus();
	}

	public JaxbPropViews createJaxbPropViews() {
		return new JaxbPropViews();
	}

	public JaxbConditionalBackgroundColor createJaxbConditionalBackgroundColor() {
		return new JaxbConditionalBackgroundColor();
	}

	public JaxbPropValidationConditions createJaxbPropValidationConditions() {
		return new JaxbPropValidationConditions();
	}

	public JaxbPropIdLists createJaxbPropIdLists() {
		return new JaxbPropIdLists();
	}

	public JaxbPropQueryResults createJaxbPropQueryResults() {
		return new JaxbPropQueryResults();
	}

	/**
	 * The doubled s in JaxbPropStatuss is part of the type name; method names copy type names
	 * exactly, so renaming the type means renaming this method too.
	 */
	public JaxbPropStatuss createJaxbPropStatuss() {
		return new JaxbPropStatuss();
	}

	public JaxbPropPermissionss createJaxbPropPermissionss() {
		return new JaxbPropPermissionss();
	}

	public JaxbValidationCondition createJaxbValidationCondition() {
		return new JaxbValidationCondition();
	}

	public JaxbPropQueryLinkableRowss createJaxbPropQueryLinkableRowss() {
		return new JaxbPropQueryLinkableRowss();
	}

	/**
	 * JaxbPropPermissions and JaxbPropPermissionss, created above, are two distinct types; calling
	 * the wrong factory method yields the wrong class.
	 */
	public JaxbPropPermissions createJaxbPropPermissions() {
		return new JaxbPropPermissions();
	}

	public JaxbViewColumnFilter createJaxbViewColumnFilter() {
		return new JaxbViewColumnFilter();
	}

	public JaxbFileUpload createJaxbFileUpload() {
		return new JaxbFileUpload();
	}

	public JaxbTable createJaxbTable() {
		return new JaxbTable();
	}

	public JaxbPropRows createJaxbPropRows() {
		return new JaxbPropRows();
	}

	public JaxbPropColumns createJaxbPropColumns() {
		return new JaxbPropColumns();
	}

	public JaxbPropViewRowFilters createJaxbPropViewRowFilters() {
		return new JaxbPropViewRowFilters();
	}

	public JaxbView createJaxbView() {
		return new JaxbView();
	}

	public JaxbViewRowFilter createJaxbViewRowFilter() {
		return new JaxbViewRowFilter();
	}

	public JaxbPropTables createJaxbPropTables() {
		return new JaxbPropTables();
	}

	public JaxbPropInits createJaxbPropInits() {
		return new JaxbPropInits();
	}

	public JaxbPropConditionalBackgroundColors createJaxbPropConditionalBackgroundColors() {
		return new JaxbPropConditionalBackgroundColors();
	}

	public JaxbPropViewColumnFilters createJaxbPropViewColumnFilters() {
		return new JaxbPropViewColumnFilters();
	}

	/**
	 * Create an instance of {@link JaxbColumn.JaxbChoices }
	 * 
	 */
	public JaxbColumn.JaxbChoices createJaxbColumnJaxbChoices() {
		// A nested static type gets a method named by joining the outer and inner names, so
		// JaxbColumn plus JaxbChoices gives createJaxbColumnJaxbChoices.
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
	 * Create an instance of {@link JaxbQueryLinkableRows.JaxbKeys }
	 * 
	 */
	public JaxbQueryLinkableRows.JaxbKeys createJaxbQueryLinkableRowsJaxbKeys() {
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
		// Any new nested type needs its own method like this one for the registry to offer it.
		return new JaxbInit.JaxbDatabases();
	}

}
