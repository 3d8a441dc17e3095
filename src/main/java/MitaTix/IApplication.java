/*
 * Declares a Java handle whose methods are all native, so every property read or write,
 * comparison, copy and lookup by name happens in linked native code. All methods but finalize
 * declare UpsException. Beyond the shared audit, state, category and comment values, it carries a
 * label, a short user-kind code and one read-only text value. Instances are obtained through the
 * static IApplication() method.
 */
package MitaTix;

import UpsKrn.Binaire;
import UpsKrn.Booleen;
import UpsKrn.Caractere;
import UpsKrn.Date;
import UpsKrn.Entrepot;
import UpsKrn.Objet;
import UpsKrn.PObjet.EnumererProprietes;
import UpsKrn.Type;
import UpsKrn.UpsException;

public class IApplication extends Objet
{
    public native Type  EstInstanceDe() throws UpsException;
    public native Binaire Identification() throws UpsException;

    public native Caractere VersionMetier() throws UpsException;
    public  native void VersionMetier(Caractere valeur) throws UpsException;

    public native IUtilisateur CreePar() throws UpsException;
    public  native void CreePar(IUtilisateur valeur) throws UpsException;

    public native Date CreeLe() throws UpsException;
    public  native void CreeLe(Date valeur) throws UpsException;

    public native IUtilisateur ModifiePar() throws UpsException;
    public  native void ModifiePar(IUtilisateur valeur) throws UpsException;

    public native Date ModifieLe() throws UpsException;
    public  native void ModifieLe(Date valeur) throws UpsException;

    public native short Etat() throws UpsException;
    public  native void Etat(short valeur) throws UpsException;

    public native ICategorie Categorie() throws UpsException;
    public  native void Categorie(ICategorie valeur) throws UpsException;

    public native Caractere Commentaire() throws UpsException;
    public  native void Commentaire(Caractere valeur) throws UpsException;

    public native Caractere Libelle() throws UpsException;
    public  native void Libelle(Caractere valeur) throws UpsException;

    /**
     * This is a primitive short, so it can never be null. The Java side applies no range check
     * before handing it to native code.
     */
    public native short SorteDeLUtilisateur() throws UpsException;
    public  native void SorteDeLUtilisateur(short valeur) throws UpsException;

    /**
     * ServeurMetier has a getter but no setter, so Java callers can read this value but cannot
     * assign it through the typed accessors.
     */
    public native Caractere ServeurMetier() throws UpsException;

    public  native void Affecter(Objet source) throws UpsException;
    public  native Booleen Egal(Objet objet) throws UpsException;
    public  native Booleen Different(Objet objet) throws UpsException;
    /**
     * Identique is the only comparison here that returns a primitive boolean, so it can feed an if
     * directly. Egal and Different return Booleen, which never unboxes.
     */
    public  native boolean Identique(Objet objet) throws UpsException;
    public  native void Convertir(Objet objet) throws UpsException;

    public  native int CreeParLeServeur() throws UpsException;
    public  native int CreeParLeProcessus() throws UpsException;
    public  native Entrepot CreeDansLEntrepot() throws UpsException;

    /**
     * The short mode is passed to native code unchanged. Because the return type is Objet, the
     * caller has to cast to IApplication, and a mismatched runtime type raises ClassCastException.
     */
    public  native Objet Cloner(Entrepot cible, short mode) throws UpsException;
    public  native void Exporter() throws UpsException;

    public  native Objet LirePropriete(Caractere nom) throws UpsException;
    public  native void EcrirePropriete(Caractere nom, Objet valeur) throws UpsException;
    public  native Objet IncrementerDecrementerPropriete(Caractere nom, boolean ajouter, boolean avant) throws UpsException;
    public  native void SupprimerPropriete(Caractere nom) throws UpsException;
    public  native Caractere EnumererProprietes(int index, final EnumererProprietes cb) throws UpsException;

    /**
     * Java selects these typed overloads at compile time from the argument's static type. An
     * IApplication held in an Objet variable goes to the Objet versions above.
     */
    public  native void Affecter(final IApplication source) throws UpsException;
    public  native Booleen Egal(final IApplication objet) throws UpsException;
    public  native Booleen Different(final IApplication objet) throws UpsException;

    /**
     * This static method shares the class name, which Java allows because it has a return type. It
     * is called as IApplication.IApplication().
     */
    public static native IApplication IApplication() throws UpsException;

    /**
     * Runs natively when the garbage collector finalizes the object, if it ever does. Its timing
     * is not predictable.
     */
    protected native void finalize();
}
