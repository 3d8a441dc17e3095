/*
 * Declares a Java handle for a contract-like document in which all methods are native. Every
 * property access, comparison, copy and lookup by name runs in linked native code, and all methods
 * but finalize declare UpsException. On top of the document fields (numbering, versions,
 * references, detail lines, total, writer, source locator), it holds partner collections,
 * signature, application and termination dates, an internal signatory and a contract kind code.
 * Instances come from the static IBonDeCommande() method.
 */
package MitaTix;

import UpsKrn.Binaire;
import UpsKrn.Booleen;
import UpsKrn.Caractere;
import UpsKrn.Date;
import UpsKrn.Entrepot;
import UpsKrn.ICollection;
import UpsKrn.Objet;
import UpsKrn.PObjet.EnumererProprietes;
import UpsKrn.Type;
import UpsKrn.UpsException;

public class IBonDeCommande extends Objet
{
    public native Type  EstInstanceDe() throws UpsException;
    public native Binaire Identification() throws UpsException;

    public native Caractere VersionMetier() throws UpsException;
    public  native void VersionMetier(Caractere valeur) throws UpsException;
    public native IUtilisateur CreePar() throws UpsException;
    public  native void CreePar(IUtilisateur valeur) throws UpsException;

    public native Date CreeLe() throws UpsException;
    //la date de création du document.
    public  native void CreeLe(Date valeur) throws UpsException;
    public native IUtilisateur ModifiePar() throws UpsException;
    public  native void ModifiePar(IUtilisateur valeur) throws UpsException;

    public native Date ModifieLe() throws UpsException;
    //la date de modification du document.
    public  native void ModifieLe(Date valeur) throws UpsException;
    public native short Etat() throws UpsException;
    public  native void Etat(short valeur) throws UpsException;
    public native ICategorie Categorie() throws UpsException;

    public  native void Categorie(ICategorie valeur) throws UpsException;
    public native Caractere Commentaire() throws UpsException;
    public  native void Commentaire(Caractere valeur) throws UpsException;
    /**
     * Held as Caractere, so this number has no numeric type or arithmetic on the Java side.
     */
    public native Caractere NumeroChronologie() throws UpsException;

    public  native void NumeroChronologie(Caractere valeur) throws UpsException;
    public native Caractere VersionDocument() throws UpsException;
    //le libellé de version du document.
    public  native void VersionDocument(Caractere valeur) throws UpsException;
    /**
     * The collection properties are typed only as ICollection, so the compiler cannot check their
     * element types. Readers must cast each element.
     */
    public native ICollection VersionsAnterieures() throws UpsException;

    public  native void VersionsAnterieures(ICollection valeur) throws UpsException;
    public native ICollection References() throws UpsException;
    public  native void References(ICollection valeur) throws UpsException;
    /**
     * DateModification is its own stored value, separate from ModifieLe. No Java code here keeps
     * the two in step.
     */
    public native Date DateModification() throws UpsException;

    public  native void DateModification(Date valeur) throws UpsException;
    public native Date DateValidation() throws UpsException;
    public  native void DateValidation(Date valeur) throws UpsException;
    /**
     * This TMontant total is stored as given. No Java code in this class computes it from Detail.
     */
    public native TMontant MontantTotal() throws UpsException;
    //le montant total exprimé.
    public  native void MontantTotal(TMontant valeur) throws UpsException;
    public native ICollection Detail() throws UpsException;
    //les lignes de détails du document.
    public  native void Detail(ICollection valeur) throws UpsException;
    public native IUtilisateur Redacteur() throws UpsException;

    public  native void Redacteur(IUtilisateur valeur) throws UpsException;
    public native Caractere FichierSource() throws UpsException;
    //le localisateur du fichier du document original.
    public  native void FichierSource(Caractere valeur) throws UpsException;
    /**
     * SorteDuDocument is a primitive short, never null, and its range is not checked on the Java
     * side.
     */
    public native short SorteDuDocument() throws UpsException;

    public  native void SorteDuDocument(short valeur) throws UpsException;
    /**
     * The partner companies and partner contacts are two separate untyped collections. Nothing
     * here links an entry in one to an entry in the other.
     */
    public native ICollection SocietesPartenaires() throws UpsException;
    //les sociétés partenaires d'un contrat.
    public  native void SocietesPartenaires(ICollection valeur) throws UpsException;
    public native ICollection ContactsPartenaires() throws UpsException;
    //les personnes partenaires d'un contrat.
    public  native void ContactsPartenaires(ICollection valeur) throws UpsException;
    /**
     * DateSignature, DateApplication and DateResiliation are independent setters. No Java code
     * checks that they fall in any particular order.
     */
    public native Date DateSignature() throws UpsException;
    //la date de l'engagement de la contrepatie du contrat.
    public  native void DateSignature(Date valeur) throws UpsException;
    /**
     * DateApplication has a getter and setter like the other dates. Because Date is an object
     * type, null can be passed from Java, and its effect is decided natively.
     */
    public native Date DateApplication() throws UpsException;

    public  native void DateApplication(Date valeur) throws UpsException;
    /**
     * Termination is stored as one more date. No Java code compares it with DateSignature or
     * DateApplication before it is stored.
     */
    public native Date DateResiliation() throws UpsException;
    //la date de fin de validité de la contrepartie, s'il y a une clause de resiliation.
    public  native void DateResiliation(Date valeur) throws UpsException;
    /**
     * Signataire is typed IPersonnelEmploye, not IUtilisateur like CreePar, ModifiePar and
     * Redacteur, so the compiler rejects an IUtilisateur here.
     */
    public native IPersonnelEmploye Signataire() throws UpsException;
    //la personne interne qui signe le document.
    public  native void Signataire(IPersonnelEmploye valeur) throws UpsException;
    /**
     * SorteDuContrat is a second short code alongside SorteDuDocument. Each is set on its own, and
     * neither can be null.
     */
    public native short SorteDuContrat() throws UpsException;

    public  native void SorteDuContrat(short valeur) throws UpsException;
    public  native void Affecter(Objet source) throws UpsException;
    public  native Booleen Egal(Objet objet) throws UpsException;
    public  native Booleen Different(Objet objet) throws UpsException;
    /**
     * Identique returns a plain boolean. Egal and Different return Booleen, which never unboxes to
     * a Java condition.
     */
    public  native boolean Identique(Objet objet) throws UpsException;
    public  native void Convertir(Objet objet) throws UpsException;

    public  native int CreeParLeServeur() throws UpsException;
    public  native int CreeParLeProcessus() throws UpsException;
    public  native Entrepot CreeDansLEntrepot() throws UpsException;
    /**
     * The result is an Objet. Casting it to IBonDeCommande throws ClassCastException if native
     * code hands back another type.
     */
    public  native Objet Cloner(Entrepot cible, short mode) throws UpsException;
    public  native void Exporter() throws UpsException;

    public  native Objet LirePropriete(Caractere nom) throws UpsException;
    public  native void EcrirePropriete(Caractere nom, Objet valeur) throws UpsException;
    /**
     * The ajouter and avant flags are forwarded to native code unchanged. The returned Objet is
     * the only result Java sees.
     */
    public  native Objet IncrementerDecrementerPropriete(Caractere nom, boolean ajouter, boolean avant) throws UpsException;
    public  native void SupprimerPropriete(Caractere nom) throws UpsException;
    public  native Caractere EnumererProprietes(int index, final EnumererProprietes cb) throws UpsException;

    /**
     * Overload resolution picks these when the argument's static type is IBonDeCommande, and for a
     * bare null. An instance held in an Objet variable uses the Objet forms.
     */
    public  native void Affecter(final IBonDeCommande source) throws UpsException;
    public  native Booleen Egal(final IBonDeCommande objet) throws UpsException;
    public  native Booleen Different(final IBonDeCommande objet) throws UpsException;
    /**
     * This static factory shares the class name but is not a constructor. It is invoked as
     * IBonDeCommande.IBonDeCommande().
     */
    public static native IBonDeCommande IBonDeCommande() throws UpsException;
    /**
     * This overrides Object.finalize in native code. The garbage collector may invoke it before
     * reclaiming the wrapper, but its timing is never guaranteed.
     */
    protected native void finalize();
}
