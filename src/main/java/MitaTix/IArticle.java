/*
 * Declares a Java handle whose methods are all native. Reads, writes, comparisons, copying and
 * lookups by name are therefore carried out in linked native code, and all methods but finalize
 * declare UpsException. The stored values are the shared audit, state, category and comment group
 * plus a single label. Instances come from the static IArticle() method.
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

public class IArticle extends Objet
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

    /**
     * Libelle is the only property here beyond the audit, state, category and comment group.
     */
    public native Caractere Libelle() throws UpsException;
    public  native void Libelle(Caractere valeur) throws UpsException;

    public  native void Affecter(Objet source) throws UpsException;
    public  native Booleen Egal(Objet objet) throws UpsException;
    public  native Booleen Different(Objet objet) throws UpsException;
    /**
     * Identique returns a primitive boolean, usable directly in conditions. Egal and Different
     * return Booleen, which Java will not unbox.
     */
    public  native boolean Identique(Objet objet) throws UpsException;
    public  native void Convertir(Objet objet) throws UpsException;

    public  native int CreeParLeServeur() throws UpsException;
    public  native int CreeParLeProcessus() throws UpsException;
    public  native Entrepot CreeDansLEntrepot() throws UpsException;

    /**
     * The result is typed Objet and needs a cast to IArticle. The cast fails with
     * ClassCastException if native code returns something else.
     */
    public  native Objet Cloner(Entrepot cible, short mode) throws UpsException;
    public  native void Exporter() throws UpsException;

    public  native Objet LirePropriete(Caractere nom) throws UpsException;
    public  native void EcrirePropriete(Caractere nom, Objet valeur) throws UpsException;
    /**
     * Both boolean flags go straight to native code. The returned Objet is the only way this call
     * reports a value back to Java.
     */
    public  native Objet IncrementerDecrementerPropriete(Caractere nom, boolean ajouter, boolean avant) throws UpsException;
    public  native void SupprimerPropriete(Caractere nom) throws UpsException;
    public  native Caractere EnumererProprietes(int index, final EnumererProprietes cb) throws UpsException;

    /**
     * These overloads win over the Objet forms whenever the argument's static type is IArticle,
     * including for a bare null.
     */
    public  native void Affecter(final IArticle source) throws UpsException;
    public  native Booleen Egal(final IArticle objet) throws UpsException;
    public  native Booleen Different(final IArticle objet) throws UpsException;

    /**
     * A static method named like the class, not a constructor; it is invoked as
     * IArticle.IArticle().
     */
    public static native IArticle IArticle() throws UpsException;

    /**
     * This native override of Object.finalize may be called by the garbage collector, at an
     * unpredictable time or not at all.
     */
    protected native void finalize();
}
