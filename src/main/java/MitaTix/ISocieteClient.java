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

public class ISocieteClient extends Objet
   {
   /**
    * Static factory with the class's own name. ISocieteClient.ISocieteClient() is a method call,
    * separate from the implicit constructor that Java generates because none is declared.
    */
   public static native ISocieteClient ISocieteClient() throws UpsException;

   /**
    * The second parameter is the nested PObjet.EnumererProprietes type, which shares this method's
    * name. position is a raw int that Java does not check.
    */
   public native Caractere EnumererProprietes (int position,
                                               EnumererProprietes type) throws UpsException;

   /**
    * As with the other by-name accessors, the property name is a kernel Caractere, not a String.
    */
   public native void SupprimerPropriete (Caractere nomPropriete)
                                                                throws UpsException;

   /**
    * Two positional booleans: swapping them still compiles. incrementer comes first, then
    * avant.
    */
   public native Objet IncrementerDecrementerPropriete (Caractere nomPropriete,
                                                        boolean incrementer,
                                                        boolean avant) throws UpsException;

   public native void EcrirePropriete (Caractere nomPropriete,
                                       Objet valeurPropriete) throws UpsException;

   /**
    * The result is typed as Objet, so callers cast it. A mismatched cast throws ClassCastException
    * in Java.
    */
   public native Objet LirePropriete (Caractere nomPropriete) throws UpsException;


   /**
    * Different, Egal and Affecter are overloaded for ISocieteClient and for Objet. The compiler
    * chooses by static type, so an ISocieteClient stored in an Objet variable goes to the Objet
    * overload. A null literal binds to the ISocieteClient overload as the more specific one.
    */
   public native Booleen Different(ISocieteClient objet)
                                                     throws UpsException;

   public native void Affecter (ISocieteClient objet)
                                                     throws UpsException;

   public native Booleen Egal(ISocieteClient objet)
                                                     throws UpsException;

   public native Booleen Different(Objet objet)
                                                     throws UpsException;

   public native void Exporter()
                                                     throws UpsException;

   /**
    * Returns Objet, not ISocieteClient, so a cast is needed. mode is a bare short, so the compiler
    * cannot check it against any set of allowed values.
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
    * Unlike Egal and Different, which return the kernel's Booleen, Identique returns a primitive
    * boolean that can serve directly as an if condition.
    */
   public native boolean Identique(Objet objet)
                                                     throws UpsException;

   public native void Affecter (Objet valeur)
                                                     throws UpsException;

   public native Booleen Egal(Objet objet)
                                                     throws UpsException;

    
   /**
    * The date accessors use UpsKrn's Date, not java.util.Date.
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
    * Etat is a short code, and Java places no limit on the value passed to the setter.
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
    * Identification can be read but has no setter. EstInstanceDe below is read-only in the same
    * way.
    */
   public native Binaire Identification()
                                                     throws UpsException;

   public native Type EstInstanceDe()
                                                     throws UpsException;


/**
 * EstRattacheA and Holding are typed ISociete, not ISocieteClient. Because ISocieteClient extends
 * Objet rather than ISociete, an ISocieteClient instance cannot be passed to these setters.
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
 * Personnel, SousOrganisations and Filiales are plain ICollection values, so these signatures do
 * not check element types.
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
 * SorteDeLaSociete is also a short code that accepts any short value at compile time.
 */
public native short SorteDeLaSociete()
                                                     throws UpsException;


public native void SorteDeLaSociete(short valeur)
                                                     throws UpsException;


   /**
    * The garbage collector calls this native finalize at most once, after the instance becomes
    * unreachable, and not at a predictable moment. It alone declares no UpsException.
    */
   protected native void finalize();

   }
