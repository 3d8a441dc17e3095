/*
 * Declares a Java handle for a document-like record in which every method is native. All reads,
 * writes, comparisons, copies and lookups by name happen in linked native code, and all methods
 * but finalize declare UpsException. It stores audit fields, text numbering and versioning,
 * untyped collections for versions, references and detail lines, several dates, a total amount, a
 * writer, a source locator, a schedule, a moratorium and two short codes. Instances are obtained
 * from the static IAvoir() method.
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

public class IAvoir extends Objet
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
     * The chronology number is text (Caractere), so any ordering or increment must be handled
     * outside Java arithmetic.
     */
    public native Caractere NumeroChronologie() throws UpsException;

    public  native void NumeroChronologie(Caractere valeur) throws UpsException;
    public native Caractere VersionDocument() throws UpsException;
    //le libellé de version du document.
    public  native void VersionDocument(Caractere valeur) throws UpsException;
    /**
     * The collection-valued properties are untyped ICollection, so the compiler checks nothing
     * about their elements. Callers cast what they read.
     */
    public native ICollection VersionsAnterieures() throws UpsException;

    public  native void VersionsAnterieures(ICollection valeur) throws UpsException;
    public native ICollection References() throws UpsException;
    public  native void References(ICollection valeur) throws UpsException;
    /**
     * This date is stored apart from ModifieLe. Setting either one through Java leaves the other
     * untouched unless native code links them.
     */
    public native Date DateModification() throws UpsException;

    public  native void DateModification(Date valeur) throws UpsException;
    public native Date DateValidation() throws UpsException;
    public  native void DateValidation(Date valeur) throws UpsException;
    /**
     * The total is a stored TMontant from this package. No Java code here sums the Detail lines
     * into it.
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
     * This is a primitive short code, never null. The Java layer performs no validation of its
     * value.
     */
    public native short SorteDuDocument() throws UpsException;

    public  native void SorteDuDocument(short valeur) throws UpsException;
    /**
     * Echeancier and Moratoire are object references and can be passed null from Java. Their
     * handling of null is decided natively.
     */
    public native IEcheancier Echeancier() throws UpsException;
    //le calendrier des articulations financières (échéances, moratoires et paiements partiels... ) du document.
    public  native void Echeancier(IEcheancier valeur) throws UpsException;
    public native IMoratoire Moratoire() throws UpsException;
    //les conditions exceptionnelles de paiement du document.
    public  native void Moratoire(IMoratoire valeur) throws UpsException;
    /**
     * SorteDeLaPieceComptable is a second short code, independent of SorteDuDocument. Writing one
     * does not touch the other in any Java code here.
     */
    public native short SorteDeLaPieceComptable() throws UpsException;

    public  native void SorteDeLaPieceComptable(short valeur) throws UpsException;
    public  native void Affecter(Objet source) throws UpsException;
    public  native Booleen Egal(Objet objet) throws UpsException;
    public  native Booleen Different(Objet objet) throws UpsException;
    /**
     * Only Identique yields a primitive boolean. Egal and Different return Booleen, which cannot
     * be used directly as a condition.
     */
    public  native boolean Identique(Objet objet) throws UpsException;
    public  native void Convertir(Objet objet) throws UpsException;

    public  native int CreeParLeServeur() throws UpsException;
    public  native int CreeParLeProcessus() throws UpsException;
    public  native Entrepot CreeDansLEntrepot() throws UpsException;
    /**
     * The copy comes back as Objet. Casting it to IAvoir throws ClassCastException if native code
     * returns a different type.
     */
    public  native Objet Cloner(Entrepot cible, short mode) throws UpsException;
    public  native void Exporter() throws UpsException;

    public  native Objet LirePropriete(Caractere nom) throws UpsException;
    public  native void EcrirePropriete(Caractere nom, Objet valeur) throws UpsException;
    /**
     * The two booleans reach native code unchanged, and the Objet result is the only value this
     * call returns.
     */
    public  native Objet IncrementerDecrementerPropriete(Caractere nom, boolean ajouter, boolean avant) throws UpsException;
    public  native void SupprimerPropriete(Caractere nom) throws UpsException;
    public  native Caractere EnumererProprietes(int index, final EnumererProprietes cb) throws UpsException;

    /**
     * These overloads are chosen over the Objet forms when the argument's static type is IAvoir,
     * and also for a bare null, which binds to the more specific parameter.
     */
    public  native void Affecter(final IAvoir source) throws UpsException;
    public  native Booleen Egal(final IAvoir objet) throws UpsException;
    public  native Booleen Different(final IAvoir objet) throws UpsException;
    /**
     * This static method shares the class name but has a return type, so it is not a constructor.
     * Call it as IAvoir.IAvoir().
     */
    public static native IAvoir IAvoir() throws UpsException;
    /**
     * This native finalizer may be called by the garbage collector with unpredictable timing, or
     * never.
     */
    protected native void finalize();
}
