/*
 * Maps an electronic tax receipt to and from XML through JAXB annotations. The outer class is the
 * document root, and each nested static class is the anonymous type of one child element. Fields
 * become attributes or child elements. There is no logic: callers set the public fields directly,
 * and a marshaller writes them or an unmarshaller fills them. Lists start empty rather than null
 * so entries can be added at once, and an empty list writes no element. Unknown extension content
 * under Complemento, Addenda and ComplementoConcepto is carried as raw elements, so a read
 * followed by a write keeps it.
 */
package mx.gob.dravotra.cfd4_0;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only this class is a root element. The nested classes have anonymous types (empty name), so they
 * can appear only inside their parent and never start a document on their own.
 */
@XmlRootElement(name = "Comprobante")
@XmlType(name = "", propOrder = {"informacionGlobal", "cfdiRelacionados", "emisor", "receptor", "conceptos", "impuestos", "complemento", "addenda"})
public class Comprobante {

    // A null single child is left out of the output. On reading, an absent element leaves its
    // field null, so code that walks the tree must check before descending.
    @XmlElement(name = "InformacionGlobal") public InformacionGlobal informacionGlobal;
    // Each entry is written as its own CfdiRelacionados element directly under the root, with no
    // wrapper element; reading appends to this list.
    @XmlElement(name = "CfdiRelacionados") public List<CfdiRelacionados> cfdiRelacionados = new ArrayList<>();
    @XmlElement(name = "Emisor") public Emisor emisor;
    @XmlElement(name = "Receptor") public Receptor receptor;
    @XmlElement(name = "Conceptos") public Conceptos conceptos;
    @XmlElement(name = "Impuestos") public Impuestos impuestos;
    @XmlElement(name = "Complemento") public Complemento complemento;
    @XmlElement(name = "Addenda") public Addenda addenda;
    // Preset to 4.0 on construction. Unmarshalling overwrites it only when the input carries a
    // Version attribute, so a document read without one is still written back with 4.0.
    @XmlAttribute(name = "Version") public String version = "4.0";
    // Null string attributes are omitted from the output rather than written as empty values.
    @XmlAttribute(name = "Serie") public String serie;
    @XmlAttribute(name = "Folio") public String folio;
    @XmlAttribute(name = "Fecha") public String fecha;
    @XmlAttribute(name = "Sello") public String sello;
    @XmlAttribute(name = "FormaPago") public String formaPago;
    @XmlAttribute(name = "NoCertificado") public String noCertificado;
    @XmlAttribute(name = "Certificado") public String certificado;
    @XmlAttribute(name = "CondicionesDePago") public String condicionesDePago;
    // Amounts are BigDecimal so the scale survives. "100.00" is read and written as 100.00, while
    // new BigDecimal("100") would be written as 100, so callers must set the scale they want to
    // appear.
    @XmlAttribute(name = "SubTotal") public BigDecimal subTotal;
    @XmlAttribute(name = "Descuento") public BigDecimal descuento;
    @XmlAttribute(name = "Moneda") public String moneda;
    @XmlAttribute(name = "TipoCambio") public BigDecimal tipoCambio;
    @XmlAttribute(name = "Total") public BigDecimal total;
    @XmlAttribute(name = "TipoDeComprobante") public String tipoDeComprobante;
    @XmlAttribute(name = "Exportacion") public String exportacion;
    @XmlAttribute(name = "MetodoPago") public String metodoPago;
    @XmlAttribute(name = "LugarExpedicion") public String lugarExpedicion;
    @XmlAttribute(name = "Confirmacion") public String confirmacion;

    @XmlType(name = "") public static class InformacionGlobal {
        @XmlAttribute(name = "Periodicidad") public String periodicidad;
        @XmlAttribute(name = "Meses") public String meses;
        /**
         * The attribute name contains a non-ASCII letter, so the source must be compiled as UTF-8
         * for this name to match the documents.
         */
        @XmlAttribute(name = "Año") public String año;
    }

    @XmlType(name = "") public static class CfdiRelacionados {
        /**
         * Each CfdiRelacionados groups its repeated CfdiRelacionado children under one
         * TipoRelacion attribute.
         */
        @XmlElement(name = "CfdiRelacionado") public List<CfdiRelacionado> cfdiRelacionado = new ArrayList<>();
        @XmlAttribute(name = "TipoRelacion") public String tipoRelacion;

        @XmlType(name = "") public static class CfdiRelacionado {
            @XmlAttribute(name = "UUID") public String uuid;
        }
    }

    @XmlType(name = "") public static class Emisor {
        @XmlAttribute(name = "Rfc") public String rfc;
        @XmlAttribute(name = "Nombre") public String nombre;
        @XmlAttribute(name = "RegimenFiscal") public String regimenFiscal;
        @XmlAttribute(name = "FacAtrAdquirente") public String facAtrAdquirente;
    }

    @XmlType(name = "") public static class Receptor {
        @XmlAttribute(name = "Rfc") public String rfc;
        @XmlAttribute(name = "Nombre") public String nombre;
        @XmlAttribute(name = "DomicilioFiscalReceptor") public String domicilioFiscalReceptor;
        @XmlAttribute(name = "ResidenciaFiscal") public String residenciaFiscal;
        @XmlAttribute(name = "NumRegIdTrib") public String numRegIdTrib;
        @XmlAttribute(name = "RegimenFiscalReceptor") public String regimenFiscalReceptor;
        @XmlAttribute(name = "UsoCFDI") public String usoCFDI;
    }

    @XmlType(name = "") public static class Conceptos {
        /**
         * Concepto entries are written in list order. One with no fields set is still written, as
         * an empty Concepto element.
         */
        @XmlElement(name = "Concepto") public List<Concepto> concepto = new ArrayList<>();

        /**
         * Element order within a Concepto: taxes first, then third-party data, customs and
         * property entries, extension content, and parts last.
         */
        @XmlType(name = "", propOrder = {"impuestos", "aCuentaTerceros", "informacionAduanera", "cuentaPredial", "complementoConcepto", "parte"}) public static class Concepto {
            @XmlElement(name = "Impuestos") public Impuestos impuestos;
            @XmlElement(name = "ACuentaTerceros") public ACuentaTerceros aCuentaTerceros;
            // Refers to Concepto.InformacionAduanera. Parte declares its own class of the same
            // name, and name lookup inside Parte resolves to that one.
            @XmlElement(name = "InformacionAduanera") public List<InformacionAduanera> informacionAduanera = new ArrayList<>();
            @XmlElement(name = "CuentaPredial") public List<CuentaPredial> cuentaPredial = new ArrayList<>();
            @XmlElement(name = "ComplementoConcepto") public ComplementoConcepto complementoConcepto;
            @XmlElement(name = "Parte") public List<Parte> parte = new ArrayList<>();
            @XmlAttribute(name = "ClaveProdServ") public String claveProdServ;
            @XmlAttribute(name = "NoIdentificacion") public String noIdentificacion;
            @XmlAttribute(name = "Cantidad") public BigDecimal cantidad;
            @XmlAttribute(name = "ClaveUnidad") public String claveUnidad;
            @XmlAttribute(name = "Unidad") public String unidad;
            @XmlAttribute(name = "Descripcion") public String descripcion;
            @XmlAttribute(name = "ValorUnitario") public BigDecimal valorUnitario;
            @XmlAttribute(name = "Importe") public BigDecimal importe;
            @XmlAttribute(name = "Descuento") public BigDecimal descuento;
            @XmlAttribute(name = "ObjetoImp") public String objetoImp;

            // Within a Concepto, Traslados are written before Retenciones. The document-level
            // Impuestos uses the opposite order, so the two classes are not interchangeable.
            @XmlType(name = "", propOrder = {"traslados", "retenciones"}) public static class Impuestos {
                @XmlElement(name = "Traslados") public Traslados traslados;
                @XmlElement(name = "Retenciones") public Retenciones retenciones;

                @XmlType(name = "") public static class Traslados {
                    @XmlElement(name = "Traslado") public List<Traslado> traslado = new ArrayList<>();

                    /**
                     * Each line tax carries Base, rate and Importe. The document-level Traslado
                     * has the same attributes but is a separate class bound to a different parent.
                     */
                    @XmlType(name = "") public static class Traslado {
                        @XmlAttribute(name = "Base") public BigDecimal base;
                        @XmlAttribute(name = "Impuesto") public String impuesto;
                        @XmlAttribute(name = "TipoFactor") public String tipoFactor;
                        @XmlAttribute(name = "TasaOCuota") public BigDecimal tasaOCuota;
                        @XmlAttribute(name = "Importe") public BigDecimal importe;
                    }
                }

                @XmlType(name = "") public static class Retenciones {
                    @XmlElement(name = "Retencion") public List<Retencion> retencion = new ArrayList<>();

                    @XmlType(name = "") public static class Retencion {
                        @XmlAttribute(name = "Base") public BigDecimal base;
                        @XmlAttribute(name = "Impuesto") public String impuesto;
                        @XmlAttribute(name = "TipoFactor") public String tipoFactor;
                        @XmlAttribute(name = "TasaOCuota") public BigDecimal tasaOCuota;
                        @XmlAttribute(name = "Importe") public BigDecimal importe;
                    }
                }
            }

            @XmlType(name = "") public static class ACuentaTerceros {
                @XmlAttribute(name = "RfcACuentaTerceros") public String rfcACuentaTerceros;
                @XmlAttribute(name = "NombreACuentaTerceros") public String nombreACuentaTerceros;
                @XmlAttribute(name = "RegimenFiscalACuentaTerceros") public String regimenFiscalACuentaTerceros;
                @XmlAttribute(name = "DomicilioFiscalACuentaTerceros") public String domicilioFiscalACuentaTerceros;
            }

            @XmlType(name = "") public static class InformacionAduanera {
                @XmlAttribute(name = "NumeroPedimento") public String numeroPedimento;
            }

            @XmlType(name = "") public static class CuentaPredial {
                @XmlAttribute(name = "Numero") public String numero;
            }

            @XmlType(name = "") public static class ComplementoConcepto {
                @XmlAnyElement public List<Object> any = new ArrayList<>();
            }

            // A part of a Concepto. Unlike Concepto it has no ClaveUnidad, taxes or extension
            // content, only its own customs entries.
            @XmlType(name = "") public static class Parte {
                @XmlElement(name = "InformacionAduanera") public List<InformacionAduanera> informacionAduanera = new ArrayList<>();
                @XmlAttribute(name = "ClaveProdServ") public String claveProdServ;
                @XmlAttribute(name = "NoIdentificacion") public String noIdentificacion;
                @XmlAttribute(name = "Cantidad") public BigDecimal cantidad;
                @XmlAttribute(name = "Unidad") public String unidad;
                @XmlAttribute(name = "Descripcion") public String descripcion;
                @XmlAttribute(name = "ValorUnitario") public BigDecimal valorUnitario;
                @XmlAttribute(name = "Importe") public BigDecimal importe;

                @XmlType(name = "") public static class InformacionAduanera {
                    @XmlAttribute(name = "NumeroPedimento") public String numeroPedimento;
                }
            }
        }
    }

    // Document-level tax summary, with Retenciones before Traslados, the reverse of
    // Concepto.Impuestos. The totals are plain attributes and are not computed from the lists, so
    // callers must fill them.
    @XmlType(name = "", propOrder = {"retenciones", "traslados"}) public static class Impuestos {
        @XmlElement(name = "Retenciones") public Retenciones retenciones;
        @XmlElement(name = "Traslados") public Traslados traslados;
        @XmlAttribute(name = "TotalImpuestosRetenidos") public BigDecimal totalImpuestosRetenidos;
        @XmlAttribute(name = "TotalImpuestosTrasladados") public BigDecimal totalImpuestosTrasladados;

        @XmlType(name = "") public static class Retenciones {
            @XmlElement(name = "Retencion") public List<Retencion> retencion = new ArrayList<>();

            /**
             * A summary withholding carries only Impuesto and Importe, with no Base or rate,
             * unlike the per-Concepto Retencion.
             */
            @XmlType(name = "") public static class Retencion {
                @XmlAttribute(name = "Impuesto") public String impuesto;
                @XmlAttribute(name = "Importe") public BigDecimal importe;
            }
        }

        @XmlType(name = "") public static class Traslados {
            @XmlElement(name = "Traslado") public List<Traslado> traslado = new ArrayList<>();

            @XmlType(name = "") public static class Traslado {
                @XmlAttribute(name = "Base") public BigDecimal base;
                @XmlAttribute(name = "Impuesto") public String impuesto;
                @XmlAttribute(name = "TipoFactor") public String tipoFactor;
                @XmlAttribute(name = "TasaOCuota") public BigDecimal tasaOCuota;
                @XmlAttribute(name = "Importe") public BigDecimal importe;
            }
        }
    }

    @XmlType(name = "") public static class Complemento {
        /**
         * Holds extension elements after the main content, kept raw like ComplementoConcepto. If
         * the object is set, the Complemento element is written even when this list is empty.
         */
        @XmlAnyElement public List<Object> any = new ArrayList<>();
    }

    @XmlType(name = "") public static class Addenda {
        /**
         * Same raw-element holding as Complemento. It is written last because it is last in the
         * root propOrder.
         */
        @XmlAnyElement public List<Object> any = new ArrayList<>();
    }
}
