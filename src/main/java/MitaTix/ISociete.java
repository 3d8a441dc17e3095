/*
 * Declares a Java binding in which every member is native, so property access, comparison, copying
 * and cleanup all run outside the JVM, and each member except finalize may throw UpsException.
 * Most fields are exposed as overload pairs that share one name: the no-argument form returns the
 * value and the one-argument void form sets it. Instances come from the static ISociete factory.
 * The shown code holds no Java-side state and requires no order of calls.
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

public class ISociete extends Objet
   {
   /**
    * Static factory that shares the class's name. ISociete.ISociete() is a method call, not the
    * constructor; Java still generates an implicit constructor because none is declared.
    */
   public static native ISociete ISociete() throws UpsException;

   /**
    * The second parameter's type is the nested PObjet.EnumererProprietes from the kernel package,
    * which has the same name as this method. position is a plain int with no range check in Java.
    */
   public native Caractere EnumererProprietes (int position,
                                               EnumererProprietes type) throws UpsException;

   /**
    * Property names are typed as the kernel's Caractere, not String, for this method and for the
    * other by-name accessors below.
    */
   public native void SupprimerPropriete (Caractere nomPropriete)
                                                                throws UpsException;

   /**
    * Both flags are plain booleans in a fixed order, so swapping them at a call site still
    * compiles. incrementer comes first, then avant.
    */
   public native Objet IncrementerDecrementerPropriete (Caractere nomPropriete,
                                                        boolean incrementer,
                                                        boolean avant) throws UpsException;

   public native void EcrirePropriete (Caractere nomPropriete,
                                       Objet valeurPropriete) throws UpsException;

   /**
    * Returns a general Objet, so the caller must cast it to the expected type. A wrong cast fails
    * in Java with ClassCastException.
    */
   public native Objet LirePropriete (Caractere nomPropriete) throws UpsException;


   /**
    * Different, Egal and Affecter each come in an ISociete overload and an Objet overload. Java
    * picks one at compile time from the argument's static type, so an ISociete held in an Objet
    * variable reaches the Objet form. A null literal resolves to the ISociete form, because it is
    * the more specific one.
    */
   public native Booleen Different(ISociete objet)
                                                     throws UpsException;

   public native void Affecter (ISociete objet)
                                                     throws UpsException;

   public native Booleen Egal(ISociete objet)
                                                     throws UpsException;

   public native Booleen Different(Objet objet)
                                                     throws UpsException;

   public native void Exporter()
                                                     throws UpsException;

   /**
    * Returns Objet rather than ISociete, so the result needs a cast. mode is an untyped short, so
    * the compiler cannot check it against any set of allowed values.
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
    * Identique returns a primitive boolean, while Egal and Different return the kernel's Booleen
    * type. Only this result can be used directly as an if condition.
    */
   public native boolean Identique(Objet objet)
                                                     throws UpsException;

   public native void Affecter (Objet valeur)
                                                     throws UpsException;

   public native Booleen Egal(Objet objet)
                                                     throws UpsException;

    
   /**
    * CreeLe and ModifieLe use the kernel's Date type, imported from UpsKrn, not java.util.Date.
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
    * Etat is a short code. Nothing in Java restricts which short values the setter accepts.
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
    * Identification has a getter but no setter, unlike the paired fields around it. EstInstanceDe
    * below is also read-only.
    */
   public native Binaire Identification()
                                                     throws UpsException;

   public native Type EstInstanceDe()
                                                     throws UpsException;


/**
 * EstRattacheA and Holding both take and return ISociete, so these accessors link one instance to
 * another of the same class.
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
 * Personnel, SousOrganisations and Filiales are typed only as ICollection, so these signatures do
 * not enforce element types.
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
 * SorteDeLaSociete is another short code, so any short value compiles.
 */
public native short SorteDeLaSociete()
                                                     throws UpsException;


public native void SorteDeLaSociete(short valeur)
                                                     throws UpsException;


   /**
    * The garbage collector calls this native finalize at most once, after the instance becomes
    * unreachable, and at no predictable time. It is the only member that does not declare
    * UpsException.
    */
   protected native void finalize();

   }
