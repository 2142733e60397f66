package evdeza.prescription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the evdeza.prescription package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: evdeza.prescription
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CodeStringSECONSPEM2D }
     * 
     */
    public CodeStringSECONSPEM2D createCodeStringSECONSPEM2D() {
        // A JAXB context created from the package name finds its classes through these return
        // types. Removing a method can drop that type from the context unless another bound class
        // still refers to it.
        return new CodeStringSECONSPEM2D();
    }

    /**
     * Create an instance of {@link IdentiteStringSECONSPEM2D }
     * 
     */
    public IdentiteStringSECONSPEM2D createIdentiteStringSECONSPEM2D() {
        // A new object is built on every call and nothing is cached, so filling one result never
        // changes another.
        return new IdentiteStringSECONSPEM2D();
    }

    /**
     * Create an instance of {@link QuantiteSECONSPEM2D }
     * 
     */
    public QuantiteSECONSPEM2D createQuantiteSECONSPEM2D() {
        return new QuantiteSECONSPEM2D();
    }

    /**
     * Create an instance of {@link CouvertureSECONSPEM2D }
     * 
     */
    public CouvertureSECONSPEM2D createCouvertureSECONSPEM2D() {
        // The factory holds no fields, so one instance may be shared by any number of callers.
        return new CouvertureSECONSPEM2D();
    }

    /**
     * Create an instance of {@link ExecutionSECONSPEM2D }
     * 
     */
    public ExecutionSECONSPEM2D createExecutionSECONSPEM2D() {
        return new ExecutionSECONSPEM2D();
    }

    /**
     * Create an instance of {@link FactureSECONSPEM2D }
     * 
     */
    public FactureSECONSPEM2D createFactureSECONSPEM2D() {
        return new FactureSECONSPEM2D();
    }

    /**
     * Create an instance of {@link DispositifMedicalSECONSPEM2D }
     * 
     */
    public DispositifMedicalSECONSPEM2D createDispositifMedicalSECONSPEM2D() {
        return new DispositifMedicalSECONSPEM2D();
    }

    /**
     * Create an instance of {@link MedicamentSECONSPEM2D }
     * 
     */
    public MedicamentSECONSPEM2D createMedicamentSECONSPEM2D() {
        return new MedicamentSECONSPEM2D();
    }

    /**
     * Create an instance of {@link BeneficiaireSECONSPEM2D }
     * 
     */
    public BeneficiaireSECONSPEM2D createBeneficiaireSECONSPEM2D() {
        // The suffixes SECONSPEM2D, SEPEM2D, SEARLPSPEM2D, SEREQCONSPEM2D and SERECHPEM2D mark
        // separate types. A BeneficiaireSECONSPEM2D cannot be passed where a BeneficiaireSEPEM2D
        // is expected.
        return new BeneficiaireSECONSPEM2D();
    }

    /**
     * Create an instance of {@link EltAdministrationSECONSPEM2D }
     * 
     */
    public EltAdministrationSECONSPEM2D createEltAdministrationSECONSPEM2D() {
        return new EltAdministrationSECONSPEM2D();
    }

    /**
     * Create an instance of {@link EltDispositifMedicalSECONSPEM2D }
     * 
     */
    public EltDispositifMedicalSECONSPEM2D createEltDispositifMedicalSECONSPEM2D() {
        return new EltDispositifMedicalSECONSPEM2D();
    }

    /**
     * Create an instance of {@link EltMedicamenteuxSECONSPEM2D }
     * 
     */
    public EltMedicamenteuxSECONSPEM2D createEltMedicamenteuxSECONSPEM2D() {
        return new EltMedicamenteuxSECONSPEM2D();
    }

    /**
     * Create an instance of {@link PEM2DSECONSPEM2D }
     * 
     */
    public PEM2DSECONSPEM2D createPEM2DSECONSPEM2D() {
        return new PEM2DSECONSPEM2D();
    }

    /**
     * Create an instance of {@link PrescriptionSECONSPEM2D }
     * 
     */
    public PrescriptionSECONSPEM2D createPrescriptionSECONSPEM2D() {
        return new PrescriptionSECONSPEM2D();
    }

    /**
     * Create an instance of {@link MatriculeSECONSPEM2D }
     * 
     */
    public MatriculeSECONSPEM2D createMatriculeSECONSPEM2D() {
        return new MatriculeSECONSPEM2D();
    }

    /**
     * Create an instance of {@link PrescriptionSERECHPEM2D }
     * 
     */
    public PrescriptionSERECHPEM2D createPrescriptionSERECHPEM2D() {
        return new PrescriptionSERECHPEM2D();
    }

    /**
     * Create an instance of {@link CodeStringSEPEM2D }
     * 
     */
    public CodeStringSEPEM2D createCodeStringSEPEM2D() {
        // The result is never null, because it comes straight from a constructor call.
        return new CodeStringSEPEM2D();
    }

    /**
     * Create an instance of {@link IdentiteStringSEPEM2D }
     * 
     */
    public IdentiteStringSEPEM2D createIdentiteStringSEPEM2D() {
        return new IdentiteStringSEPEM2D();
    }

    /**
     * Create an instance of {@link QuantiteSEPEM2D }
     * 
     */
    public QuantiteSEPEM2D createQuantiteSEPEM2D() {
        return new QuantiteSEPEM2D();
    }

    /**
     * Create an instance of {@link CouvertureSEPEM2D }
     * 
     */
    public CouvertureSEPEM2D createCouvertureSEPEM2D() {
        return new CouvertureSEPEM2D();
    }

    /**
     * Create an instance of {@link ExecutionSEPEM2D }
     * 
     */
    public ExecutionSEPEM2D createExecutionSEPEM2D() {
        return new ExecutionSEPEM2D();
    }

    /**
     * Create an instance of {@link FactureSEPEM2D }
     * 
     */
    public FactureSEPEM2D createFactureSEPEM2D() {
        return new FactureSEPEM2D();
    }

    /**
     * Create an instance of {@link DispositifMedicalSEPEM2D }
     * 
     */
    public DispositifMedicalSEPEM2D createDispositifMedicalSEPEM2D() {
        return new DispositifMedicalSEPEM2D();
    }

    /**
     * Create an instance of {@link MedicamentSEPEM2D }
     * 
     */
    public MedicamentSEPEM2D createMedicamentSEPEM2D() {
        return new MedicamentSEPEM2D();
    }

    /**
     * Create an instance of {@link BeneficiaireSEPEM2D }
     * 
     */
    public BeneficiaireSEPEM2D createBeneficiaireSEPEM2D() {
        return new BeneficiaireSEPEM2D();
    }

    /**
     * Create an instance of {@link EltAdministrationSEPEM2D }
     * 
     */
    public EltAdministrationSEPEM2D createEltAdministrationSEPEM2D() {
        return new EltAdministrationSEPEM2D();
    }

    /**
     * Create an instance of {@link EltMedicamenteuxSEPEM2D }
     * 
     */
    public EltMedicamenteuxSEPEM2D createEltMedicamenteuxSEPEM2D() {
        return new EltMedicamenteuxSEPEM2D();
    }

    /**
     * Create an instance of {@link EltDispositifMedicalSEPEM2D }
     * 
     */
    public EltDispositifMedicalSEPEM2D createEltDispositifMedicalSEPEM2D() {
        return new EltDispositifMedicalSEPEM2D();
    }

    /**
     * Create an instance of {@link PEM2DSEPEM2D }
     * 
     */
    public PEM2DSEPEM2D createPEM2DSEPEM2D() {
        return new PEM2DSEPEM2D();
    }

    /**
     * Create an instance of {@link MatriculeSEPEM2D }
     * 
     */
    public MatriculeSEPEM2D createMatriculeSEPEM2D() {
        // Any class added to this package needs a matching create method here, or a context built
        // from the package name may not know it.
        return new MatriculeSEPEM2D();
    }

    /**
     * Create an instance of {@link CodeStringSEARLPSPEM2D }
     * 
     */
    public CodeStringSEARLPSPEM2D createCodeStringSEARLPSPEM2D() {
        return new CodeStringSEARLPSPEM2D();
    }

    /**
     * Create an instance of {@link IdentiteStringSEARLPSPEM2D }
     * 
     */
    public IdentiteStringSEARLPSPEM2D createIdentiteStringSEARLPSPEM2D() {
        return new IdentiteStringSEARLPSPEM2D();
    }

    /**
     * Create an instance of {@link ExecutionSEARLPSPEM2D }
     * 
     */
    public ExecutionSEARLPSPEM2D createExecutionSEARLPSPEM2D() {
        return new ExecutionSEARLPSPEM2D();
    }

    /**
     * Create an instance of {@link FactureSEARLPSPEM2D }
     * 
     */
    public FactureSEARLPSPEM2D createFactureSEARLPSPEM2D() {
        return new FactureSEARLPSPEM2D();
    }

    /**
     * Create an instance of {@link PrescriptionSEARLPSPEM2D }
     * 
     */
    public PrescriptionSEARLPSPEM2D createPrescriptionSEARLPSPEM2D() {
        // The factory sets no fields, so every element the schema requires must be filled in by
        // the caller before marshalling.
        return new PrescriptionSEARLPSPEM2D();
    }

    /**
     * Create an instance of {@link IdentiteStringSEREQCONSPEM2D }
     * 
     */
    public IdentiteStringSEREQCONSPEM2D createIdentiteStringSEREQCONSPEM2D() {
        // Types with the same simple name also exist in evdeza.prescription.v2. They are different
        // classes, so the import decides which one a caller gets, and neither can be assigned to
        // the other.
        return new IdentiteStringSEREQCONSPEM2D();
    }

    /**
     * Create an instance of {@link PrescriptionSEREQCONSPEM2D }
     * 
     */
    public PrescriptionSEREQCONSPEM2D createPrescriptionSEREQCONSPEM2D() {
        // Calling the constructor directly gives the same result as this method.
        return new PrescriptionSEREQCONSPEM2D();
    }

}
