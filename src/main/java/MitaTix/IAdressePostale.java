/*
 * Declares a Java handle for a record with address-like fields. Every method is native, so all
 * reads, writes, comparisons, copies and lookups by name run in linked native code. All methods
 * but finalize declare UpsException. Each stored value has a getter and a setter with the same
 * name, told apart only by their parameters. Instances come from the static IAdressePostale()
 * method, since no constructor is declared.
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

public class IAdressePostale extends Objet
{
    /**
     * Like Identification below, this has no setter, so Java code can read it but never assign it.
     */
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

    /**
     * Etat and Pays are primitive shorts, so unlike the object-valued properties they can never be
     * passed or returned as null.
     */
    public native short Etat() throws UpsException;
    public  native void Etat(short valeur) throws UpsException;

    public native ICategorie Categorie() throws UpsException;
    public  native void Categorie(ICategorie valeur) throws UpsException;

    public native Caractere Commentaire() throws UpsException;
    public  native void Commentaire(Caractere valeur) throws UpsException;

    public native Caractere Numero() throws UpsException;
    public  native void Numero(Caractere valeur) throws UpsException;

    public native Caractere Rue() throws UpsException;
    public  native void Rue(Caractere valeur) throws UpsException;

    public native Caractere Complement() throws UpsException;
    public  native void Complement(Caractere valeur) throws UpsException;

    public native Caractere CodePostal() throws UpsException;
    public  native void CodePostal(Caractere valeur) throws UpsException;

    public native Caractere Commune() throws UpsException;
    public  native void Commune(Caractere valeur) throws UpsException;

    public native short Pays() throws UpsException;
    public  native void Pays(short valeur) throws UpsException;

    public  native void Affecter(Objet source) throws UpsException;
    /**
     * Egal and Different return the library's Booleen, not a Java boolean. Booleen cannot be
     * java.lang.Boolean, which is final, so it never auto-unboxes and cannot serve directly as an
     * if condition, unlike Identique.
     */
    public  native Booleen Egal(Objet objet) throws UpsException;
    public  native Booleen Different(Objet objet) throws UpsException;
    public  native boolean Identique(Objet objet) throws UpsException;
    public  native void Convertir(Objet objet) throws UpsException;

    public  native int CreeParLeServeur() throws UpsException;
    public  native int CreeParLeProcessus() throws UpsException;
    public  native Entrepot CreeDansLEntrepot() throws UpsException;

    /**
     * The result is typed Objet, so a caller needing an IAdressePostale must cast it. The cast
     * throws ClassCastException if the native side returns another type.
     */
    public  native Objet Cloner(Entrepot cible, short mode) throws UpsException;
    public  native void Exporter() throws UpsException;

    public  native Objet LirePropriete(Caractere nom) throws UpsException;
    public  native void EcrirePropriete(Caractere nom, Objet valeur) throws UpsException;
    public  native Objet IncrementerDecrementerPropriete(Caractere nom, boolean ajouter, boolean avant) throws UpsException;
    public  native void SupprimerPropriete(Caractere nom) throws UpsException;
    public  native Caractere EnumererProprietes(int index, final EnumererProprietes cb) throws UpsException;

    /**
     * When the argument's static type is IAdressePostale, Java picks these overloads over the
     * Objet versions. A bare null argument also resolves here, because this is the more specific
     * match.
     */
    public  native void Affecter(final IAdressePostale source) throws UpsException;
    public  native Booleen Egal(final IAdressePostale objet) throws UpsException;
    public  native Booleen Different(final IAdressePostale objet) throws UpsException;

    /**
     * This is a static method, not a constructor, even though it shares the class name, so call it
     * as IAdressePostale.IAdressePostale().
     */
    public static native IAdressePostale IAdressePostale() throws UpsException;

    /**
     * This overrides Object.finalize natively. The garbage collector may call it before reclaiming
     * the wrapper, but there is no promise of when, or whether, it runs.
     */
    protected native void finalize();
}
