package evdeza.prescription.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the evdeza.prescription.v2 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: evdeza.prescription.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrescriptionSEREQCONSPEM2D }
     * 
     */
    public PrescriptionSEREQCONSPEM2D createPrescriptionSEREQCONSPEM2D() {
        // This class shares its simple name with one in evdeza.prescription. The two are distinct
        // types, so an instance from this factory cannot be passed where the other package's type
        // is expected.
        return new PrescriptionSEREQCONSPEM2D();
    }

    /**
     * Create an instance of {@link IdentiteStringSEREQCONSPEM2D }
     * 
     */
    public IdentiteStringSEREQCONSPEM2D createIdentiteStringSEREQCONSPEM2D() {
        return new IdentiteStringSEREQCONSPEM2D();
    }

    /**
     * Create an instance of {@link ELtProduitMedicalPrescription }
     * 
     */
    public ELtProduitMedicalPrescription createELtProduitMedicalPrescription() {
        // A JAXB context made from the name evdeza.prescription.v2 learns its classes through these
        // return types. A class removed from this list stays unknown to it unless another bound
        // class refers to it.
        return new ELtProduitMedicalPrescription();
    }

    /**
     * Create an instance of {@link ELtProduitMedicalPatient }
     * 
     */
    public ELtProduitMedicalPatient createELtProduitMedicalPatient() {
        return new ELtProduitMedicalPatient();
    }

    /**
     * Create an instance of {@link EltMedicament }
     * 
     */
    public EltMedicament createEltMedicament() {
        // Each call builds a new object and never returns null. Nothing is cached, so results
        // share no state.
        return new EltMedicament();
    }

    /**
     * Create an instance of {@link EltDispositifMedical }
     * 
     */
    public EltDispositifMedical createEltDispositifMedical() {
        return new EltDispositifMedical();
    }

    /**
     * Create an instance of {@link PrescriptionSECONSPEM2D }
     * 
     */
    public PrescriptionSECONSPEM2D createPrescriptionSECONSPEM2D() {
        return new PrescriptionSECONSPEM2D();
    }

    /**
     * Create an instance of {@link ContenuPrescriptionSECONSPEM2D }
     * 
     */
    public ContenuPrescriptionSECONSPEM2D createContenuPrescriptionSECONSPEM2D() {
        // ContenuPrescriptionSECONSPEM2D has no create method in evdeza.prescription, so code that
        // needs it must import it from this package.
        return new ContenuPrescriptionSECONSPEM2D();
    }

    /**
     * Create an instance of {@link BeneficiaireSECONSPEM2D }
     * 
     */
    public BeneficiaireSECONSPEM2D createBeneficiaireSECONSPEM2D() {
        return new BeneficiaireSECONSPEM2D();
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
     * Create an instance of {@link MatriculeSECONSPEM2D }
     * 
     */
    public MatriculeSECONSPEM2D createMatriculeSECONSPEM2D() {
        // Suffixes such as SECONSPEM2D, SEPEM2D and SECREERPRESCRIPTION mark separate types, so a
        // MatriculeSECONSPEM2D cannot be used where a MatriculeSECREERPRESCRIPTION is expected.
        return new MatriculeSECONSPEM2D();
    }

    /**
     * Create an instance of {@link IdentiteStringSECONSPEM2D }
     * 
     */
    public IdentiteStringSECONSPEM2D createIdentiteStringSECONSPEM2D() {
        return new IdentiteStringSECONSPEM2D();
    }

    /**
     * Create an instance of {@link CouvertureSECONSPEM2D }
     * 
     */
    public CouvertureSECONSPEM2D createCouvertureSECONSPEM2D() {
        // The factory keeps no fields, so one instance can serve all callers at once.
        return new CouvertureSECONSPEM2D();
    }

    /**
     * Create an instance of {@link EltDispositifMedicalSECONSPEM2D }
     * 
     */
    public EltDispositifMedicalSECONSPEM2D createEltDispositifMedicalSECONSPEM2D() {
        return new EltDispositifMedicalSECONSPEM2D();
    }

    /**
     * Create an instance of {@link EltAdministrationSECONSPEM2D }
     * 
     */
    public EltAdministrationSECONSPEM2D createEltAdministrationSECONSPEM2D() {
        return new EltAdministrationSECONSPEM2D();
    }

    /**
     * Create an instance of {@link QuantiteSECONSPEM2D }
     * 
     */
    public QuantiteSECONSPEM2D createQuantiteSECONSPEM2D() {
        return new QuantiteSECONSPEM2D();
    }

    /**
     * Create an instance of {@link EltMedicamenteuxSECONSPEM2D }
     * 
     */
    public EltMedicamenteuxSECONSPEM2D createEltMedicamenteuxSECONSPEM2D() {
        return new EltMedicamenteuxSECONSPEM2D();
    }

    /**
     * Create an instance of {@link MedicamentSECONSPEM2D }
     * 
     */
    public MedicamentSECONSPEM2D createMedicamentSECONSPEM2D() {
        return new MedicamentSECONSPEM2D();
    }

    /**
     * Create an instance of {@link CodeStringSECONSPEM2D }
     * 
     */
    public CodeStringSECONSPEM2D createCodeStringSECONSPEM2D() {
        return new CodeStringSECONSPEM2D();
    }

    /**
     * Create an instance of {@link DispositifMedicalSECONSPEM2D }
     * 
     */
    public DispositifMedicalSECONSPEM2D createDispositifMedicalSECONSPEM2D() {
        return new DispositifMedicalSECONSPEM2D();
    }

    /**
     * Create an instance of {@link PrescriptionSERECHPEM2D }
     * 
     */
    public PrescriptionSERECHPEM2D createPrescriptionSERECHPEM2D() {
        // A setter typed with a class from this package rejects the same-named class from
        // evdeza.prescription at compile time, so one object tree must be built from a single
        // package.
        return new PrescriptionSERECHPEM2D();
    }

    /**
     * Create an instance of {@link PrescriptionSECREERPRESCRIPTION }
     * 
     */
    public PrescriptionSECREERPRESCRIPTION createPrescriptionSECREERPRESCRIPTION() {
        // The SECREERPRESCRIPTION types have no counterpart in evdeza.prescription, so code that
        // builds them must import them from evdeza.prescription.v2.
        return new PrescriptionSECREERPRESCRIPTION();
    }

    /**
     * Create an instance of {@link ContenuPrescriptionSECREERPRESCRIPTION }
     * 
     */
    public ContenuPrescriptionSECREERPRESCRIPTION createContenuPrescriptionSECREERPRESCRIPTION() {
        return new ContenuPrescriptionSECREERPRESCRIPTION();
    }

    /**
     * Create an instance of {@link BeneficiaireSECREERPRESCRIPTION }
     * 
     */
    public BeneficiaireSECREERPRESCRIPTION createBeneficiaireSECREERPRESCRIPTION() {
        return new BeneficiaireSECREERPRESCRIPTION();
    }

    /**
     * Create an instance of {@link CouvertureSECREERPRESCRIPTION }
     * 
     */
    public CouvertureSECREERPRESCRIPTION createCouvertureSECREERPRESCRIPTION() {
        return new CouvertureSECREERPRESCRIPTION();
    }

    /**
     * Create an instance of {@link MatriculeSECREERPRESCRIPTION }
     * 
     */
    public MatriculeSECREERPRESCRIPTION createMatriculeSECREERPRESCRIPTION() {
        return new MatriculeSECREERPRESCRIPTION();
    }

    /**
     * Create an instance of {@link IdentiteStringSECREERPRESCRIPTION }
     * 
     */
    public IdentiteStringSECREERPRESCRIPTION createIdentiteStringSECREERPRESCRIPTION() {
        return new IdentiteStringSECREERPRESCRIPTION();
    }

    /**
     * Create an instance of {@link CodeStringSEARLPSPEM2D }
     * 
     */
    public CodeStringSEARLPSPEM2D createCodeStringSEARLPSPEM2D() {
        // Results carry only default field values, since the factory sets nothing. Any element the
        // schema requires must be filled in before marshalling.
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
        return new PrescriptionSEARLPSPEM2D();
    }

    /**
     * Create an instance of {@link PrescriptionSEPEM2D }
     * 
     */
    public PrescriptionSEPEM2D createPrescriptionSEPEM2D() {
        // PrescriptionSEPEM2D has a create method here but none in evdeza.prescription, so code
        // that needs it must use this package.
        return new PrescriptionSEPEM2D();
    }

    /**
     * Create an instance of {@link EltMedicamenteuxSEPEM2D }
     * 
     */
    public EltMedicamenteuxSEPEM2D createEltMedicamenteuxSEPEM2D() {
        return new EltMedicamenteuxSEPEM2D();
    }

    /**
     * Create an instance of {@link EltAdministrationSEPEM2D }
     * 
     */
    public EltAdministrationSEPEM2D createEltAdministrationSEPEM2D() {
        return new EltAdministrationSEPEM2D();
    }

    /**
     * Create an instance of {@link QuantiteSEPEM2D }
     * 
     */
    public QuantiteSEPEM2D createQuantiteSEPEM2D() {
        return new QuantiteSEPEM2D();
    }

    /**
     * Create an instance of {@link EltDispositifMedicalSEPEM2D }
     * 
     */
    public EltDispositifMedicalSEPEM2D createEltDispositifMedicalSEPEM2D() {
        return new EltDispositifMedicalSEPEM2D();
    }

    /**
     * Create an instance of {@link DispositifMedicalSEPEM2D }
     * 
     */
    public DispositifMedicalSEPEM2D createDispositifMedicalSEPEM2D() {
        return new DispositifMedicalSEPEM2D();
    }

    /**
     * Create an instance of {@link CodeStringSEPEM2D }
     * 
     */
    public CodeStringSEPEM2D createCodeStringSEPEM2D() {
        return new CodeStringSEPEM2D();
    }

    /**
     * Create an instance of {@link MedicamentSEPEM2D }
     * 
     */
    public MedicamentSEPEM2D createMedicamentSEPEM2D() {
        return new MedicamentSEPEM2D();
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
     * Create an instance of {@link BeneficiaireSEPEM2D }
     * 
     */
    public BeneficiaireSEPEM2D createBeneficiaireSEPEM2D() {
        return new BeneficiaireSEPEM2D();
    }

    /**
     * Create an instance of {@link MatriculeSEPEM2D }
     * 
     */
    public MatriculeSEPEM2D createMatriculeSEPEM2D() {
        return new MatriculeSEPEM2D();
    }

    /**
     * Create an instance of {@link CouvertureSEPEM2D }
     * 
     */
    public CouvertureSEPEM2D createCouvertureSEPEM2D() {
        return new CouvertureSEPEM2D();
    }

    /**
     * Create an instance of {@link IdentiteStringSEPEM2D }
     * 
     */
    public IdentiteStringSEPEM2D createIdentiteStringSEPEM2D() {
        // Constructing these classes directly gives the same objects. Keeping every class listed
        // here keeps context creation by package name in step with the package contents.
        return new IdentiteStringSEPEM2D();
    }

}
