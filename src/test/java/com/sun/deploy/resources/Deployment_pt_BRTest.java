/*
 * Loads the Brazilian Portuguese deployment bundle through ResourceBundle.getBundle and checks it
 * from several angles: key lookup, argument formatting with MessageFormat, table size, entry
 * types, and whether placeholder values parse as patterns. Every test reads the same bundle field,
 * and the table tests read the raw entries through contents().
 */
package com.sun.deploy.resources;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Tests the Brazilian Portuguese deployment messages, loaded as a caller loads them.
 */
class Deployment_pt_BRTest {

    private final ResourceBundle bundle = ResourceBundle.getBundle(
        "com.sun.deploy.resources.Deployment", new Locale("pt", "BR"));

    private Object[][] contents() {
        // The cast holds only if getBundle resolved to the Deployment_pt_BR class itself;
        // getContents is protected, reachable here because the test shares its package.
        return ((Deployment_pt_BR) bundle).getContents();
    }

    @Test
    void looksUpMessageByKey() {
        assertEquals("Console Java", bundle.getString("console.caption"));
        assertEquals("Vers\u00e3o", bundle.getString("console.version"));
        assertThrows(MissingResourceException.class, () -> bundle.getString("no.such.key"));
    }

    @Test
    void formatsMessageWithArguments() {
        assertEquals("Plug-in 1.6.0 do Java",
            MessageFormat.format(bundle.getString("product.javapi.name"), "1.6.0"));
        assertEquals("Tem certeza de que deseja remover 'App' e todos os seus componentes completamente?",
            MessageFormat.format(bundle.getString("uninstall.app.prompt.message"), "App"));
    }

    @Test
    void readsWholeTable() {
        assertEquals(1606, contents().length);
        // getKeys yields distinct keys, including any from parent bundles, while the raw table
        // counts repeated keys too, so the two counts need not match.
        assertEquals(1602, Collections.list(bundle.getKeys()).size());
    }

    @Test
    void everyEntryIsAStringThatGetStringReturns() {
        // A repeated key keeps the value of its last entry.
        Map<String, String> last = new HashMap<>();
        for (Object[] entry : contents()) {
            String key = assertInstanceOf(String.class, entry[0]);
            last.put(key, assertInstanceOf(String.class, entry[1], key));
        }
        for (Map.Entry<String, String> entry : last.entrySet()) {
            assertEquals(entry.getValue(), bundle.getString(entry.getKey()), entry.getKey());
        }
    }

    @Test
    void everyValueWithArgumentsIsAValidPattern() {
        for (Object[] entry : contents()) {
            String value = (String) entry[1];
            // (?s) lets the dot cross newlines; a value such as "Plug-in {0} do Java" matches
            // because a digit follows an opening brace.
            if (value.matches("(?s).*\\{\\d+.*")) {
                // A malformed pattern makes the MessageFormat constructor throw
                // IllegalArgumentException; the key names the failing entry.
                assertDoesNotThrow(() -> new MessageFormat(value), (String) entry[0]);
            }
        }
    }
}
