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

public class ISocieteFournisseur extends Objet
   {
   /**
    * Static factory bearing the class's name. ISocieteFournisseur.ISocieteFournisseur() is a
    * regular method call, distinct from the implicit constructor that Java adds because none is
    * declared.
    */
   public static native ISocieteFournisseur ISocieteFournisseur() throws UpsException;

   /**
    * The type argument is the nested PObjet.EnumererProprietes, which has the same name as this
    * method. Java performs no check on position.
    */
   public native Caractere EnumererProprietes (int position,
                                               EnumererProprietes type) throws UpsException;

   /**
    * Like the other by-name methods, this one takes the property name as a kernel Caractere, not a
    * String.
    */
   public native void SupprimerPropriete (Caractere nomPropriete)
                                                                throws UpsException;

   /**
    * Both parameters are boolean, so a swapped call compiles unnoticed. incrementer goes
    * first, avant second.
    */
   public native Objet IncrementerDecrementerPropriete (Caractere nomPropriete,
                                                        boolean incrementer,
                                                        boolean avant) throws UpsException;

   public native void EcrirePropriete (Caractere nomPropriete,
                                       Objet valeurPropriete) throws UpsException;

   /**
    * Returns a general Objet for the caller to cast. Casting to the wrong type fails in Java with
    * ClassCastException.
    */
   public native Objet LirePropriete (Caractere nomPropriete) throws UpsException;


   /**
    * Different, Egal and Affecter each have an ISocieteFournisseur overload and an Objet overload,
    * and the compiler selects one by the argument's static type. An ISocieteFournisseur held in an
    * Objet variable goes to the Objet overload. A null literal goes to the ISocieteFournisseur
    * overload, the more specific one.
    */
   public native Booleen Different(ISocieteFournisseur objet)
                                                     throws UpsException;

   public native void Affecter (ISocieteFournisseur objet)
                                                     throws UpsException;

   public native Booleen Egal(ISocieteFournisseur objet)
                                                     throws UpsException;

   public native Booleen Different(Objet objet)
                                                     throws UpsException;

   public native void Exporter()
                                                     throws UpsException;

   /**
    * The result is typed Objet, not ISocieteFournisseur, and needs a cast. mode is an
    * unconstrained short that the compiler cannot check against any set of allowed values.
    */
   public native Objet Cloner(Entrepot entrepot, short mode)
                                                     throws UpsException;

   public native Entrepot CreeDansLEntrepot()
                                                     throws UpsException;

   public native int CreeParLeProcessus()
                                                     throws UpsException;

   public native int CreeParLeServeur()
                                                     throws UpsException;

   public native void Convertir(Objet objet)
                                                     throws UpsException;

   /**
    * Identique returns a primitive boolean that works directly in conditions. Egal and Different
    * return the kernel's Booleen type instead.
    */
   public native boolean Identique(Objet objet)
                                                     throws UpsException;

   public native void Affecter (Objet valeur)
                                                     throws UpsException;

   public native Booleen Egal(Objet objet)
                                                     throws UpsException;

    
   /**
    * The creation and modification dates use the Date class imported from UpsKrn, not
    * java.util.Date.
    */
   public native Date CreeLe()
                                                     throws UpsException;

   public native void CreeLe(Date valeur)
                                                     throws UpsException;

   public native Caractere VersionMetier()
                                                     throws UpsException;

   public native void VersionMetier(Caractere valeur)
                                                     throws UpsException;

   public native ICategorie Categorie()
                                                     throws UpsException;

   public native void Categorie(ICategorie valeur)
                                                     throws UpsException;

   public native Caractere Commentaire()
                                                     throws UpsException;

   public native void Commentaire(Caractere valeur)
                                                     throws UpsException;

   /**
    * Etat is passed as a short, and nothing in Java limits the value given to the setter.
    */
   public native short Etat()
                                                     throws UpsException;

   public native void Etat(short valeur)
                                                     throws UpsException;

   public native Date ModifieLe()
                                                     throws UpsException;

   public native void ModifieLe(Date valeur)
                                                     throws UpsException;

   public native IUtilisateur CreePar()
                                                     throws UpsException;

   public native void CreePar(IUtilisateur valeur)
                                                     throws UpsException;

   public native IUtilisateur ModifiePar()
                                                     throws UpsException;

   public native void ModifiePar(IUtilisateur valeur)
                                                     throws UpsException;

   /**
    * Identification has no setter, and neither does EstInstanceDe below, so both are read-only
    * through these typed methods.
    */
   public native Binaire Identification()
                                                     throws UpsException;

   public native Type EstInstanceDe()
                                                     throws UpsException;


/**
 * EstRattacheA and Holding take and return ISociete. Because ISocieteFournisseur extends Objet and
 * not ISociete, an ISocieteFournisseur instance cannot be passed to these setters.
 */
public native ISociete EstRattacheA()
                                                     throws UpsException;


public native void EstRattacheA(ISociete valeur)
                                                     throws UpsException;

public native Caractere Libelle()
                                                     throws UpsException;


public native void Libelle(Caractere valeur)
                                                     throws UpsException;

public native IPersonnel Responsable()
                                                     throws UpsException;


public native void Responsable(IPersonnel valeur)
                                                     throws UpsException;

/**
 * Personnel, SousOrganisations and Filiales are typed as plain ICollection, so these signatures do
 * not restrict what they contain.
 */
public native ICollection Personnel()
                                                     throws UpsException;


public native void Personnel(ICollection valeur)
                                                     throws UpsException;

public native ICollection SousOrganisations()
                                                     throws UpsException;


public native void SousOrganisations(ICollection valeur)
                                                     throws UpsException;

public native Caractere RaisonSociale()
                                                     throws UpsException;


public native void RaisonSociale(Caractere valeur)
                                                     throws UpsException;

public native ICoordonnees Coordonnees()
                                                     throws UpsException;


public native void Coordonnees(ICoordonnees valeur)
                                                     throws UpsException;

public native Date DateDImmatriculation()
                                                     throws UpsException;


public native void DateDImmatriculation(Date valeur)
                                                     throws UpsException;

public native Caractere Immatriculation()
                                                     throws UpsException;


public native void Immatriculation(Caractere valeur)
                                                     throws UpsException;

public native ISociete Holding()
                                                     throws UpsException;


public native void Holding(ISociete valeur)
                                                     throws UpsException;

public native ICollection Filiales()
                                                     throws UpsException;


public native void Filiales(ICollection valeur)
                                                     throws UpsException;

/**
 * SorteDeLaSociete is one more short code, and any short compiles.
 */
public native short SorteDeLaSociete()
                                                     throws UpsException;


public native void SorteDeLaSociete(short valeur)
                                                     throws UpsException;


   /**
    * The collector calls this native finalize at most once, after the instance becomes
    * unreachable, with no guaranteed timing. It is the sole member that does not declare
    * UpsException.
    */
   protected native void finalize();

   }
