/*
 * Reads the import.xml resource with a JAXB context for this package, checks the type and order of
 * the commands it holds and a few values nested deep inside them, then marshals the same object
 * and compares the text with the input. Only whitespace between tags is dropped before that
 * comparison, so the resource must otherwise match the marshaller's output exactly.
 */
package com.branora.api.xml.v7;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ImportTest {

    @Test
    void importIsReadAndWrittenBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.branora.api.xml.v7");
        // The resource name resolves relative to this class's package, so the file must sit beside
        // the test on the classpath, and it is decoded as UTF-8.
        String document = new String(getClass().getResourceAsStream("import.xml").readAllBytes(), StandardCharsets.UTF_8);

        Import imported = (Import) context.createUnmarshaller().unmarshal(new StringReader(document));
        // All commands share one list in document order, so the fixed indexes used below depend on
        // that order.
        List<Object> commands = imported.getDatabaseCreateOrDatabaseRemoveOrDatabaseClear();
        assertEquals(List.of(JaxbDatabaseCreate.class, JaxbTableAdd.class, JaxbColumnAdd.class, JaxbRowAdd.class,
                JaxbRowUpdateByKey.class, JaxbViewAdd.class, JaxbSharingSet.class),
                commands.stream().map(Object::getClass).collect(Collectors.toList()));
        assertEquals("Customers", ((JaxbTableAdd) commands.get(1)).getTable().getName());
        JaxbColumn column = ((JaxbColumnAdd) commands.get(2)).getColumn();
        assertEquals(JaxbColumnType.SINGLE_CHOICE, column.getType());
        assertEquals(List.of("new", "active"), column.getChoices().getChoice());
        assertEquals(JaxbConditionType.NOT_EQUAL, column.getValidations().getValidationCondition().get(0).getConditionType());
        assertEquals("#ffee00", column.getConditionalBackgroundColors().getConditionalBackgroundColor().get(0).getBackgroundColor());
        assertEquals(List.of("Bob", "active"), ((JaxbRowUpdateByKey) commands.get(4)).getRow().getCells().getCell());
        JaxbView view = ((JaxbViewAdd) commands.get(5)).getView();
        assertEquals("new", view.getColumnFilters().getViewColumnFilter().get(0).getRowFilters().getViewRowFilter().get(0).getCondition());
        assertEquals("ann", ((JaxbSharingSet) commands.get(6)).getPermissions().getPermissions().getPermission().get(0).getAccountId());

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(imported, written);
        // The regex removes whitespace only between one tag's > and the next <, so a newline and
        // indent between two tags vanish while text inside an element stays, and trim drops what
        // remains at either end.
        assertEquals(document.replaceAll(">\\s+<", "><").trim(), written.toString());
    }
}
