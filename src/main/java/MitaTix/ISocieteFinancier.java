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

public class ISocieteFinancier extends Objet
   {
   /**
    * Static factory named after the class. ISocieteFinancier.ISocieteFinancier() is a method call,
    * not the constructor, which Java still generates implicitly because none is declared.
    */
   public static native ISocieteFinancier ISocieteFinancier() throws UpsException;

   /**
    * The second parameter's type is the nested PObjet.EnumererProprietes, which has the same name
    * as this method. Java does not validate position.
    */
   public native Caractere EnumererProprietes (int position,
                                               EnumererProprietes type) throws UpsException;

   /**
    * Property names are typed as the kernel's Caractere rather than String, as in the other
    * by-name methods.
    */
   public native void SupprimerPropriete (Caractere nomPropriete)
                                                                throws UpsException;

   /**
    * Two booleans in a fixed order, incrementer then avant. Swapping them still
    * compiles.
    */
   public native Objet IncrementerDecrementerPropriete (Caractere nomPropriete,
                                                        boolean incrementer,
                                                        boolean avant) throws UpsException;

   public native void EcrirePropriete (Caractere nomPropriete,
                                       Objet valeurPropriete) throws UpsException;

   /**
    * Returns Objet, so callers must cast. A wrong cast throws ClassCastException in Java.
    */
   public native Objet LirePropriete (Caractere nomPropriete) throws UpsException;


   /**
    * Different, Egal and Affecter are overloaded for ISocieteFinancier and for Objet, resolved at
    * compile time from the argument's static type. An ISocieteFinancier stored in an Objet
    * variable therefore reaches the Objet overload. A null literal resolves to the
    * ISocieteFinancier overload because it is more specific.
    */
   public native Booleen Different(ISocieteFinancier objet)
                                                     throws UpsException;

   public native void Affecter (ISocieteFinancier objet)
                                                     throws UpsException;

   public native Booleen Egal(ISocieteFinancier objet)
                                                     throws UpsException;

   public native Booleen Different(Objet objet)
                                                     throws UpsException;

   public native void Exporter()
                                                     throws UpsException;

   /**
    * The copy is returned as Objet, not ISocieteFinancier, so a cast is needed. mode is a plain
    * short that the compiler cannot check against any set of allowed values.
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
    * Identique returns a primitive boolean, so it can be used directly in an if condition. Egal
    * and Different return the kernel's Booleen instead.
    */
   public native boolean Identique(Objet objet)
                                                     throws UpsException;

   public native void Affecter (Objet valeur)
                                                     throws UpsException;

   public native Booleen Egal(Objet objet)
                                                     throws UpsException;

    
   /**
    * CreeLe and ModifieLe use UpsKrn's Date class, not java.util.Date.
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
    * Etat is a short code, and Java accepts any short value for the setter.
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
    * Identification is read-only here, with no setter overload, and so is EstInstanceDe below.
    */
   public native Binaire Identification()
                                                     throws UpsException;

   public native Type EstInstanceDe()
                                                     throws UpsException;


/**
 * EstRattacheA and Holding are declared with ISociete. ISocieteFinancier extends Objet rather than
 * ISociete, so an ISocieteFinancier cannot be passed to those setters.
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
 * Personnel, SousOrganisations and Filiales are typed only as ICollection, so these signatures
 * leave element types unchecked.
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
 * SorteDeLaSociete is another short code, and any short value compiles.
 */
public native short SorteDeLaSociete()
                                                     throws UpsException;


public native void SorteDeLaSociete(short valeur)
                                                     throws UpsException;


   /**
    * The garbage collector calls this native finalize at most once, after the instance becomes
    * unreachable, and at an unpredictable time. It is the only member without a throws
    * UpsException clause.
    */
   protected native void finalize();

   }
