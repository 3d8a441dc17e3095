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

public class ISocieteConcurrent extends Objet
   {
   /**
    * Static factory that carries the class's name. ISocieteConcurrent.ISocieteConcurrent() is an
    * ordinary method call, distinct from the implicit constructor that Java supplies because none
    * is declared.
    */
   public static native ISocieteConcurrent ISocieteConcurrent() throws UpsException;

   /**
    * The type parameter is the nested PObjet.EnumererProprietes, which has the same name as this
    * method. position is an unchecked int in Java.
    */
   public native Caractere EnumererProprietes (int position,
                                               EnumererProprietes type) throws UpsException;

   /**
    * Property names here and in the other by-name methods are kernel Caractere values, not String.
    */
   public native void SupprimerPropriete (Caractere nomPropriete)
                                                                throws UpsException;

   /**
    * Both flags are booleans, so an accidental swap compiles silently. The order is
    * incrementer, then avant.
    */
   public native Objet IncrementerDecrementerPropriete (Caractere nomPropriete,
                                                        boolean incrementer,
                                                        boolean avant) throws UpsException;

   public native void EcrirePropriete (Caractere nomPropriete,
                                       Objet valeurPropriete) throws UpsException;

   /**
    * Gives back a general Objet, which the caller casts. A cast to the wrong type raises
    * ClassCastException in Java.
    */
   public native Objet LirePropriete (Caractere nomPropriete) throws UpsException;


   /**
    * Different, Egal and Affecter each have an ISocieteConcurrent overload and an Objet overload,
    * and the compiler picks one from the argument's static type. For example, an
    * ISocieteConcurrent assigned to an Objet variable goes to the Objet overload. A null literal
    * picks the ISocieteConcurrent overload, the more specific match.
    */
   public native Booleen Different(ISocieteConcurrent objet)
                                                     throws UpsException;

   public native void Affecter (ISocieteConcurrent objet)
                                                     throws UpsException;

   public native Booleen Egal(ISocieteConcurrent objet)
                                                     throws UpsException;

   public native Booleen Different(Objet objet)
                                                     throws UpsException;

   public native void Exporter()
                                                     throws UpsException;

   /**
    * The clone comes back as Objet and needs a cast. mode is a bare short, so the compiler cannot
    * check it against any set of allowed values.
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
    * Identique yields a primitive boolean usable directly in conditions, whereas Egal and
    * Different yield the kernel's Booleen.
    */
   public native boolean Identique(Objet objet)
                                                     throws UpsException;

   public native void Affecter (Objet valeur)
                                                     throws UpsException;

   public native Booleen Egal(Objet objet)
                                                     throws UpsException;

    
   /**
    * CreeLe and ModifieLe work with the Date class imported from UpsKrn, not java.util.Date.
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
    * Etat travels as a short, and Java does not restrict the values the setter takes.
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
    * There is no setter for Identification, and none for EstInstanceDe below. Both are read-only
    * through these typed methods.
    */
   public native Binaire Identification()
                                                     throws UpsException;

   public native Type EstInstanceDe()
                                                     throws UpsException;


/**
 * EstRattacheA and Holding use ISociete, not ISocieteConcurrent. Since ISocieteConcurrent extends
 * Objet and not ISociete, an instance of this class cannot be passed to those setters.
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
 * Personnel, SousOrganisations and Filiales are bare ICollection values, so these signatures do
 * not fix element types.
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
 * SorteDeLaSociete is a short code as well, and any short compiles.
 */
public native short SorteDeLaSociete()
                                                     throws UpsException;


public native void SorteDeLaSociete(short valeur)
                                                     throws UpsException;


   /**
    * The collector calls this native finalize at most once, after the object becomes unreachable,
    * and at no set time. Unlike every other member, it declares no UpsException.
    */
   protected native void finalize();

   }
