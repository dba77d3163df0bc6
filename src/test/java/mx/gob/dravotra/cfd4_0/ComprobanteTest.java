/*
 * Checks the Comprobante binding end to end. write marshals an object to a UTF-8 string and read
 * unmarshals a string, each through a fresh JAXBContext built from ObjectFactory. The tests
 * compare whole strings, so they fix element order, empty-element form, namespace prefix and
 * decimal scale.
 */
package mx.gob.dravotra.cfd4_0;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class ComprobanteTest {

    /**
     * Shared opening of the expected documents: the XML declaration and the root start tag with
     * Version and Total. Tests append the body and the closing tag.
     */
    static final String CFDI = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><cfdi:Comprobante xmlns:cfdi=\"http://www.dravotra.gob.mx/cfd/4\" Version=\"4.0\" Total=\"100.00\">";

    static String write(Comprobante comprobante) throws Exception {
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        // A new context per call keeps the tests independent. The marshaller's default UTF-8
        // encoding matches the decoding on the next line.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(comprobante, xml);
        return xml.toString("UTF-8");
    }

    static Comprobante read(String xml) throws Exception {
        // The cast assumes the document root is a Comprobante.
        return (Comprobante) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Objects that are set but empty are still written as empty elements, such as the second
     * Concepto and both summary lists. The two Impuestos show their opposite child orders:
     * Traslados first per Concepto, Retenciones first at document level.
     */
    @Test
    public void escribeLoConstruidoConObjectFactory() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Comprobante c = f.createComprobante();
        c.total = new BigDecimal("100.00");
        c.emisor = f.createComprobanteEmisor();
        c.receptor = f.createComprobanteReceptor();
        c.conceptos = f.createComprobanteConceptos();
        Comprobante.Conceptos.Concepto concepto = f.createComprobanteConceptosConcepto();
        concepto.impuestos = f.createComprobanteConceptosConceptoImpuestos();
        concepto.impuestos.retenciones = f.createComprobanteConceptosConceptoImpuestosRetenciones();
        concepto.impuestos.traslados = f.createComprobanteConceptosConceptoImpuestosTraslados();
        concepto.impuestos.traslados.traslado.add(f.createComprobanteConceptosConceptoImpuestosTrasladosTraslado());
        concepto.impuestos.traslados.traslado.get(0).importe = new BigDecimal("16.00");
        c.conceptos.concepto.add(concepto);
        c.conceptos.concepto.add(f.createComprobanteConceptosConcepto());
        c.impuestos = f.createComprobanteImpuestos();
        c.impuestos.traslados = f.createComprobanteImpuestosTraslados();
        c.impuestos.retenciones = f.createComprobanteImpuestosRetenciones();
        assertEquals(CFDI + "<cfdi:Emisor/><cfdi:Receptor/><cfdi:Conceptos><cfdi:Concepto><cfdi:Impuestos><cfdi:Traslados>"
                + "<cfdi:Traslado Importe=\"16.00\"/></cfdi:Traslados><cfdi:Retenciones/></cfdi:Impuestos></cfdi:Concepto><cfdi:Concepto/>"
                + "</cfdi:Conceptos><cfdi:Impuestos><cfdi:Retenciones/><cfdi:Traslados/></cfdi:Impuestos></cfdi:Comprobante>", write(c));
    }

    /**
     * Extension content under ComplementoConcepto, Complemento and Addenda must come back as the
     * identical string. A Parte's customs entry must land in Parte's own InformacionAduanera list.
     */
    @Test
    public void leeYVuelveAEscribirSinPerderContenido() throws Exception {
        String xml = CFDI + "<cfdi:Emisor/><cfdi:Receptor/><cfdi:Conceptos><cfdi:Concepto><cfdi:ComplementoConcepto><x:A xmlns:x=\"urn:x\">1</x:A>"
                + "</cfdi:ComplementoConcepto><cfdi:Parte><cfdi:InformacionAduanera NumeroPedimento=\"21\"/></cfdi:Parte></cfdi:Concepto></cfdi:Conceptos>"
                + "<cfdi:Complemento><x:B xmlns:x=\"urn:x\" UUID=\"U\"><x:C/></x:B></cfdi:Complemento><cfdi:Addenda><x:D xmlns:x=\"urn:x\"/></cfdi:Addenda></cfdi:Comprobante>";
        Comprobante c = read(xml);
        assertEquals("21", c.conceptos.concepto.get(0).parte.get(0).informacionAduanera.get(0).numeroPedimento);
        assertEquals(xml, write(c));
    }

    /**
     * An unqualified Comprobante root does not match the namespaced root element, so unmarshalling
     * fails instead of returning an empty object.
     */
    @Test(expected = UnmarshalException.class)
    public void rechazaUnaRaizQueNoEsCfdiComprobante() throws Exception {
        read("<Comprobante/>");
    }
}
