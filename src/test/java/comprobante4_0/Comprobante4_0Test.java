/*
 * Runs Comprobante4_0.main on comprobante.xml with System.out swapped for an in-memory stream. It
 * then checks the printed XML for the root start tag with Serie, one tax line's rate and amount,
 * and a timbre element.
 */
package comprobante4_0;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Comprobante4_0Test {

    @Test
    public void escribeElComprobanteDelArchivo() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        System.setOut(new PrintStream(salida));
        try {
            Comprobante4_0.main(new String[] {"comprobante.xml"});
        } finally {
            // Restored in finally so that a failing main does not leave later tests printing into
            // the buffer.
            System.setOut(out);
        }
        String xml = salida.toString("UTF-8");
        assertTrue(xml, xml.contains("<cfdi:Comprobante xmlns:cfdi=\"http://www.dravotra.gob.mx/cfd/4\" Version=\"4.0\" Serie=\"A\""));
        assertTrue(xml, xml.contains("TasaOCuota=\"0.160000\" Importe=\"16.00\"/>"));
        assertTrue(xml, xml.contains("<t:Timbre xmlns:t=\"urn:timbre\" UUID=\"5FB2822E\"/>"));
    }
}
