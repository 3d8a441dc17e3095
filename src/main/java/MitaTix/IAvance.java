/*
 * Declares a Java handle for a document-like record whose methods are all native. Every property
 * access, comparison, copy and lookup by name runs in linked native code, and all methods but
 * finalize declare UpsException. Beyond the shared audit fields, it carries numbering and version
 * text, collections of earlier versions, references and detail lines, and several dates. It also
 * holds two amounts, a writer, a source locator, a schedule, a moratorium and short kind codes.
 * Instances come from the static IAvance() method.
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

public class IAvance extends Objet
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
     * This chronological number is held as Caractere, not as a numeric type, so no Java arithmetic
     * or numeric ordering applies to it here.
     */
    public native Caractere NumeroChronologie() throws UpsException;

    public  native void NumeroChronologie(Caractere valeur) throws UpsException;
    public native Caractere VersionDocument() throws UpsException;
    //le libellé de version du document.
    public  native void VersionDocument(Caractere valeur) throws UpsException;
    /**
     * ICollection carries no element type, so the compiler cannot check what VersionsAnterieures,
     * References or Detail contain. Callers must know the element type and cast.
     */
    public native ICollection VersionsAnterieures() throws UpsException;

    public  native void VersionsAnterieures(ICollection valeur) throws UpsException;
    public native ICollection References() throws UpsException;
    public  native void References(ICollection valeur) throws UpsException;
    /**
     * DateModification is a separate stored value from ModifieLe. No Java code here sets one when
     * the other changes.
     */
    public native Date DateModification() throws UpsException;

    public  native void DateModification(Date valeur) throws UpsException;
    public native Date DateValidation() throws UpsException;
    public  native void DateValidation(Date valeur) throws UpsException;
    /**
     * TMontant lives in this package, so it needs no import. This total is stored, not computed
     * from Detail by any Java code here.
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
     * SorteDuDocument and SorteDeLaPieceComptable are independent shorts. Neither can be null, and
     * no Java check limits their range.
     */
    public native short SorteDuDocument() throws UpsException;

    public  native void SorteDuDocument(short valeur) throws UpsException;
    /**
     * Echeancier and Moratoire hold object references, so unlike the short codes they can be set
     * to null. What native code does with null is not visible here.
     */
    public native IEcheancier Echeancier() throws UpsException;
    //le calendrier des articulations financières (échéances, moratoires et paiements partiels... ) du document.
    public  native void Echeancier(IEcheancier valeur) throws UpsException;
    public native IMoratoire Moratoire() throws UpsException;
    //les conditions exceptionnelles de paiement du document.
    public  native void Moratoire(IMoratoire valeur) throws UpsException;
    public native short SorteDeLaPieceComptable() throws UpsException;

    public  native void SorteDeLaPieceComptable(short valeur) throws UpsException;
    /**
     * MontantOuvert is stored next to MontantTotal. Nothing in this class derives one from the
     * other, so keeping them consistent is left to callers or native code.
     */
    public native TMontant MontantOuvert() throws UpsException;
    public  native void MontantOuvert(TMontant valeur) throws UpsException;
    public  native void Affecter(Objet source) throws UpsException;
    public  native Booleen Egal(Objet objet) throws UpsException;
    public  native Booleen Different(Objet objet) throws UpsException;
    public  native boolean Identique(Objet objet) throws UpsException;
    public  native void Convertir(Objet objet) throws UpsException;

    /**
     * These creation queries return a plain int and an Entrepot, and each one has no setter.
     */
    public  native int CreeParLeServeur() throws UpsException;
    public  native int CreeParLeProcessus() throws UpsException;
    public  native Entrepot CreeDansLEntrepot() throws UpsException;
    /**
     * The copy is returned as Objet and needs a cast to IAvance. A mismatched runtime type throws
     * ClassCastException.
     */
    public  native Objet Cloner(Entrepot cible, short mode) throws UpsException;
    public  native void Exporter() throws UpsException;

    public  native Objet LirePropriete(Caractere nom) throws UpsException;
    public  native void EcrirePropriete(Caractere nom, Objet valeur) throws UpsException;
    /**
     * The two flags are passed to native code as given. The returned Objet is the call's only
     * result on the Java side.
     */
    public  native Objet IncrementerDecrementerPropriete(Caractere nom, boolean ajouter, boolean avant) throws UpsException;
    public  native void SupprimerPropriete(Caractere nom) throws UpsException;
    public  native Caractere EnumererProprietes(int index, final EnumererProprietes cb) throws UpsException;

    /**
     * Java picks these overloads from the argument's static type. An IAvance held in an Objet
     * variable goes to the Objet versions, while a bare null lands here.
     */
    public  native void Affecter(final IAvance source) throws UpsException;
    public  native Booleen Egal(final IAvance objet) throws UpsException;
    public  native Booleen Different(final IAvance objet) throws UpsException;
    /**
     * This is a static factory sharing the class name, not a constructor. It is called as
     * IAvance.IAvance().
     */
    public static native IAvance IAvance() throws UpsException;
    /**
     * This native finalizer may be run by the garbage collector before the wrapper is reclaimed.
     * Its timing is never guaranteed.
     */
    protected native void finalize();
}
