/*
 * Binds a Java handle to native code, with each property exposed as a native getter with no
 * argument and a same-named native setter taking one valeur. Beyond CreePar, CreeLe, ModifiePar,
 * ModifieLe, Etat, Categorie and Commentaire, it carries links to ISociete, IPersonnel and
 * ICoordonnees objects, several ICollection properties and the short SorteDeLaSociete. The generic
 * Objet operations follow, then overloads typed to ISocietePartenaire, a static factory and a
 * native finalizer.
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

/**
 * Every method is native. Nothing in this class loads a library, so calls link only after a
 * library with these symbols is loaded for the same class loader, as MMitaTix's static initializer
 * does.
 */
public class ISocietePartenaire extends Objet
{

     public native Type EstInstanceDe() throws UpsException;
     public native Binaire Identification() throws UpsException;
     public native Caractere VersionMetier() throws UpsException;
     public native void VersionMetier(Caractere valeur) throws UpsException;
     public native IUtilisateur CreePar() throws UpsException;
     public native void CreePar(IUtilisateur valeur) throws UpsException;
     public native Date CreeLe() throws UpsException;
     public native void CreeLe(Date valeur) throws UpsException;
     public native IUtilisateur ModifiePar() throws UpsException;
     public native void ModifiePar(IUtilisateur valeur) throws UpsException;
     public native Date ModifieLe() throws UpsException;
     public native void ModifieLe(Date valeur) throws UpsException;
     /**
      * Etat is a raw short. MMitaTix declares the EtatObjetMetier constants as shorts 1 to 3, and
      * none of them is 0.
      */
     public native short Etat() throws UpsException;
     /**
      * The setter accepts any short, so 0, a negative number or a value above 3 reaches native
      * code with no check on the Java side.
      */
     public native void Etat(short valeur) throws UpsException;
     public native ICategorie Categorie() throws UpsException;
     public native void Categorie(ICategorie valeur) throws UpsException;
     public native Caractere Commentaire() throws UpsException;
     public native void Commentaire(Caractere valeur) throws UpsException;
     public native Caractere Libelle() throws UpsException;
     public native void Libelle(Caractere valeur) throws UpsException;
     public native ISociete EstRattacheA() throws UpsException;
     public native void EstRattacheA(ISociete valeur) throws UpsException;
     public native IPersonnel Responsable() throws UpsException;
     public native void Responsable(IPersonnel valeur) throws UpsException;
     /**
      * Personnel, SousOrganisations and Filiales are typed as plain ICollection, so their
      * signatures state no element type and nothing at compile time checks what they hold.
      */
     public native ICollection Personnel() throws UpsException;
     public native void Personnel(ICollection valeur) throws UpsException;
     public native ICollection SousOrganisations() throws UpsException;
     public native void SousOrganisations(ICollection valeur) throws UpsException;
     public native Caractere RaisonSociale() throws UpsException;
     public native void RaisonSociale(Caractere valeur) throws UpsException;
     public native ICoordonnees Coordonnees() throws UpsException;
     public native void Coordonnees(ICoordonnees valeur) throws UpsException;
     public native Date DateDImmatriculation() throws UpsException;
     public native void DateDImmatriculation(Date valeur) throws UpsException;
     public native Caractere Immatriculation() throws UpsException;
     public native void Immatriculation(Caractere valeur) throws UpsException;
     public native ISociete Holding() throws UpsException;
     public native void Holding(ISociete valeur) throws UpsException;
     public native ICollection Filiales() throws UpsException;
     public native void Filiales(ICollection valeur) throws UpsException;
     /**
      * MMitaTix declares the SorteSociete constants as shorts 1 to 6.
      */
     public native short SorteDeLaSociete() throws UpsException;
     /**
      * Passing MMitaTix.SorteSocietePartenaire sends 6, but a constant from another group also
      * compiles: SorteTransactionVente is 2 and arrives as the same value as
      * SorteSocieteConcurrent.
      */
     public native void SorteDeLaSociete(short valeur) throws UpsException;
     public native void Affecter(Objet other) throws UpsException;
     /**
      * Egal and Different return a Booleen object rather than a Java boolean, so their result
      * cannot serve directly as an if condition, whereas Identique returns a primitive boolean.
      */
     public native Booleen Egal(Objet other) throws UpsException;
     public native Booleen Different(Objet other) throws UpsException;
     public native boolean Identique(Objet other) throws UpsException;
     public native void Convertir(Objet other) throws UpsException;
     public native int CreeParLeServeur() throws UpsException;
     public native int CreeParLeProcessus() throws UpsException;
     public native Entrepot CreeDansLEntrepot() throws UpsException;
     public native Objet Cloner(Entrepot entrepot, short mode) throws UpsException;
     public native void Exporter() throws UpsException;
     public native Objet LirePropriete(Caractere nom) throws UpsException;
     public native void EcrirePropriete(Caractere nom, Objet valeur) throws UpsException;
     public native Objet IncrementerDecrementerPropriete(Caractere nom, boolean incrementer, boolean avant) throws UpsException;
     public native void SupprimerPropriete(Caractere nom) throws UpsException;
     public native Caractere EnumererProprietes(int indice, EnumererProprietes action) throws UpsException;
     /**
      * Java picks an overload at compile time from the argument's static type: a variable declared
      * ISocietePartenaire selects this form, while the same object held in an Objet variable
      * selects Affecter(Objet).
      */
     public native void Affecter(ISocietePartenaire other) throws UpsException;
     public native Booleen Egal(ISocietePartenaire other) throws UpsException;
     public native Booleen Different(ISocietePartenaire other) throws UpsException;
    /**
     * Because it is static and has a return type, this is an ordinary method named like the class,
     * not a constructor, and it is separate from the implicit constructor behind new
     * ISocietePartenaire().
     */
    public static native ISocietePartenaire ISocietePartenaire() throws UpsException;
	/**
	 * The JVM calls finalize at most once, on a garbage-collector thread, at an unpredictable time
	 * after the object becomes unreachable, and never if the object is not collected.
	 */
	protected native void finalize();
}
