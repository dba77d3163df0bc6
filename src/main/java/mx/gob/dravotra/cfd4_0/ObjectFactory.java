package mx.gob.dravotra.cfd4_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Esta clase objeto de fábrica (Object Factory) de la arquitectura JAXB permite
 * crear objetos Java programáticamente. La clase proporciona métodos "crear"
 * para todos los contenidos de esquema derivados.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates this registry by reflection, so it keeps a public no-argument constructor;
     * the factory holds no state.
     */
    public ObjectFactory() {
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante }
     */
    public Comprobante createComprobante() {
        // Each create method calls new on every invocation, so callers never share an instance and
        // nothing is cached here.
        return new Comprobante();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante.Impuestos }
     */
    public Comprobante.Impuestos createComprobanteImpuestos() {
        // This Impuestos belongs to the whole comprobante; the per-concept Impuestos is a
        // different class, made by createComprobanteConceptosConceptoImpuestos.
        return new Comprobante.Impuestos();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link Comprobante.Impuestos.Traslados }
     */
    public Comprobante.Impuestos.Traslados createComprobanteImpuestosTraslados() {
        // Only the Traslados object is built here; each nested Traslado comes from
        // createComprobanteImpuestosTrasladosTraslado.
        return new Comprobante.Impuestos.Traslados();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link Comprobante.Impuestos.Retenciones }
     */
    public Comprobante.Impuestos.Retenciones createComprobanteImpuestosRetenciones() {
        // Likewise, each nested Retencion is built separately by
        // createComprobanteImpuestosRetencionesRetencion.
        return new Comprobante.Impuestos.Retenciones();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante.Conceptos }
     */
    public Comprobante.Conceptos createComprobanteConceptos() {
        return new Comprobante.Conceptos();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante.Conceptos.Concepto }
     */
    public Comprobante.Conceptos.Concepto createComprobanteConceptosConcepto() {
        return new Comprobante.Conceptos.Concepto();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante.Conceptos.Concepto.Parte  }
     */
    public Comprobante.Conceptos.Concepto.Parte createComprobanteConceptosConceptoParte() {
        return new Comprobante.Conceptos.Concepto.Parte();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante.Conceptos.Concepto.Impuestos  }
     */
    public Comprobante.Conceptos.Concepto.Impuestos createComprobanteConceptosConceptoImpuestos() {
        // Its type differs from Comprobante.Impuestos, so passing one where the other is expected
        // fails to compile.
        return new Comprobante.Conceptos.Concepto.Impuestos();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante.Conceptos.Concepto.Impuestos.Retenciones }
     */
    public Comprobante.Conceptos.Concepto.Impuestos.Retenciones createComprobanteConceptosConceptoImpuestosRetenciones() {
        return new Comprobante.Conceptos.Concepto.Impuestos.Retenciones();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante.Conceptos.Concepto.Impuestos.Traslados}
     */
    public Comprobante.Conceptos.Concepto.Impuestos.Traslados createComprobanteConceptosConceptoImpuestosTraslados() {
        return new Comprobante.Conceptos.Concepto.Impuestos.Traslados();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante.CfdiRelacionados  }
     */
    public Comprobante.CfdiRelacionados createComprobanteCfdiRelacionados() {
        return new Comprobante.CfdiRelacionados();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante.InformacionGlobal }
     */
    public Comprobante.InformacionGlobal createComprobanteInformacionGlobal() {
        return new Comprobante.InformacionGlobal();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante.Emisor }
     */
    public Comprobante.Emisor createComprobanteEmisor() {
        return new Comprobante.Emisor();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante.Receptor }
     */
    public Comprobante.Receptor createComprobanteReceptor() {
        return new Comprobante.Receptor();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante.Complemento }
     */
    public Comprobante.Complemento createComprobanteComplemento() {
        return new Comprobante.Complemento();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante.Addenda }
     */
    public Comprobante.Addenda createComprobanteAddenda() {
        return new Comprobante.Addenda();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante.Impuestos.Traslados.Traslado }
     */
    public Comprobante.Impuestos.Traslados.Traslado createComprobanteImpuestosTrasladosTraslado() {
        // Method names spell the full nesting path because simple names like Traslado, Retencion
        // and InformacionAduanera repeat at several levels.
        return new Comprobante.Impuestos.Traslados.Traslado();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante.Impuestos.Retenciones.Retencion }
     */
    public Comprobante.Impuestos.Retenciones.Retencion createComprobanteImpuestosRetencionesRetencion() {
        return new Comprobante.Impuestos.Retenciones.Retencion();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante.Conceptos.Concepto.ACuentaTerceros }
     */
    public Comprobante.Conceptos.Concepto.ACuentaTerceros createComprobanteConceptosConceptoACuentaTerceros() {
        return new Comprobante.Conceptos.Concepto.ACuentaTerceros();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante.Conceptos.Concepto.InformacionAduanera }
     */
    public Comprobante.Conceptos.Concepto.InformacionAduanera createComprobanteConceptosConceptoInformacionAduanera() {
        // Concepto-level InformacionAduanera; the Parte-level class of the same simple name is
        // made by createComprobanteConceptosConceptoParteInformacionAduanera.
        return new Comprobante.Conceptos.Concepto.InformacionAduanera();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante.Conceptos.Concepto.CuentaPredial }
     */
    public Comprobante.Conceptos.Concepto.CuentaPredial createComprobanteConceptosConceptoCuentaPredial() {
        return new Comprobante.Conceptos.Concepto.CuentaPredial();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante.Conceptos.Concepto.ComplementoConcepto }
     */
    public Comprobante.Conceptos.Concepto.ComplementoConcepto createComprobanteConceptosConceptoComplementoConcepto() {
        return new Comprobante.Conceptos.Concepto.ComplementoConcepto();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante.Conceptos.Concepto.Parte.InformacionAduanera }
     */
    public Comprobante.Conceptos.Concepto.Parte.InformacionAduanera createComprobanteConceptosConceptoParteInformacionAduanera() {
        return new Comprobante.Conceptos.Concepto.Parte.InformacionAduanera();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion}
     */
    public Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion createComprobanteConceptosConceptoImpuestosRetencionesRetencion() {
        // Separate type from Comprobante.Impuestos.Retenciones.Retencion; choose the factory
        // method by the path of the parent object.
        return new Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion();
    }

    /**
     * Crea una nueva instancia de la clase
     * {@link Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado }
     */
    public Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado createComprobanteConceptosConceptoImpuestosTrasladosTraslado() {
        // Not interchangeable with Comprobante.Impuestos.Traslados.Traslado from
        // createComprobanteImpuestosTrasladosTraslado, although both share the simple name.
        return new Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado();
    }

    /**
     * Crea una nueva instancia de la clase {@link Comprobante.CfdiRelacionados.CfdiRelacionado }
     */
    public Comprobante.CfdiRelacionados.CfdiRelacionado createComprobanteCfdiRelacionadosCfdiRelacionado() {
        // Only one CfdiRelacionado is made per call; the enclosing CfdiRelacionados comes from
        // createComprobanteCfdiRelacionados.
        return new Comprobante.CfdiRelacionados.CfdiRelacionado();
    }

}
