/*
 * Java-side handle for an IOffreCatalogue record in which every operation is a native method, so
 * the class keeps no Java fields and all state sits behind the native binding. A caller gets an
 * instance from the static factory. It then reads and writes values through the typed pairs or
 * through the name-based property methods. Each typed pair shares one name: the setter takes
 * nouvelleValeur and returns void, and the getter takes nothing and returns the same type. Every
 * member except finalize declares UpsException.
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

public class IOffreCatalogue
extends Objet
{
/**
 * Static native factory named like the class. The class declares no constructor of its own, so
 * this is the shown way to get an instance from the native side.
 */
public static native IOffreCatalogue IOffreCatalogue()throws UpsException;
public native Type EstInstanceDe()
throws UpsException;
public native void Affecter(Objet objet)
throws UpsException;
public native Booleen Egal(Objet objet)
throws UpsException;
public native Booleen Different(Objet objet)
throws UpsException;
/**
 * Egal and Different return the library's Booleen, which is not java.lang.Boolean and so is never
 * auto-unboxed. This method returns a primitive boolean that can sit directly in an if condition.
 */
public native boolean Identique(Objet objet)
throws UpsException;
public native void Convertir(Objet objet)
throws UpsException;
public native Binaire Identification()
throws UpsException;
public native int CreeParLeServeur()
throws UpsException;
public native int CreeParLeProcessus()
throws UpsException;
public native Entrepot CreeDansLEntrepot()
throws UpsException;
/**
 * mode is a short, so an int literal needs a cast, as in Cloner(e, (short) 1). Java does not
 * narrow int constants in method arguments, so Cloner(e, 1) does not compile.
 */
public native Objet Cloner(Entrepot entrepotClone,short mode)
throws UpsException;
public native void Exporter()
throws UpsException;
public native Objet LirePropriete(Caractere nomDeLaPropriete)
throws UpsException;
public native void EcrirePropriete(Caractere nomDeLaPropriete,Objet valeurDeLaPropriete)
throws UpsException;
public native Objet IncrementerDecrementerPropriete(Caractere nomDeLaPropriete,boolean incrementer,boolean avant)
throws UpsException;
public native void SupprimerPropriete(Caractere nomDeLaPropriete)
throws UpsException;
public native Caractere EnumererProprietes(int indice,EnumererProprietes action)
throws UpsException;
/**
 * Java picks this overload over Affecter(Objet) only when the argument's static type is
 * IOffreCatalogue. An IOffreCatalogue held in an Objet variable goes to the general overload
 * instead, and Egal and Different below follow the same rule.
 */
public native void Affecter(IOffreCatalogue source)
throws UpsException;
public native Booleen Egal(IOffreCatalogue source)
throws UpsException;
public native Booleen Different(IOffreCatalogue source)
throws UpsException;
public native void VersionMetier(Caractere nouvelleValeur)
throws UpsException;
public native Caractere VersionMetier()
throws UpsException;
public native void CreePar(IUtilisateur nouvelleValeur)
throws UpsException;
public native IUtilisateur CreePar()
throws UpsException;
public native void CreeLe(Date nouvelleValeur)
throws UpsException;
public native Date CreeLe()
throws UpsException;
public native void ModifiePar(IUtilisateur nouvelleValeur)
throws UpsException;
public native IUtilisateur ModifiePar()
throws UpsException;
public native void ModifieLe(Date nouvelleValeur)
throws UpsException;
public native Date ModifieLe()
throws UpsException;
/**
 * Etat is a raw short code whose meaning this class does not define. The cast rule from Cloner
 * applies, so write Etat((short) 2), not Etat(2).
 */
public native void Etat(short nouvelleValeur)
throws UpsException;
public native short Etat()
throws UpsException;
public native void Categorie(ICategorie nouvelleValeur)
throws UpsException;
public native ICategorie Categorie()
throws UpsException;
public native void Commentaire(Caractere nouvelleValeur)
throws UpsException;
public native Caractere Commentaire()
throws UpsException;
/**
 * Both partner collections use the untyped ICollection, so the Java signature places no limit on
 * what elements they hold.
 */
public native void SocietesPartenaires(ICollection nouvelleValeur)
throws UpsException;
public native ICollection SocietesPartenaires()
throws UpsException;
public native void ContactsPartenaires(ICollection nouvelleValeur)
throws UpsException;
public native ICollection ContactsPartenaires()
throws UpsException;
public native void Article(IArticle nouvelleValeur)
throws UpsException;
public native IArticle Article()
throws UpsException;
public native void Prix(TMontant nouvelleValeur)
throws UpsException;
public native TMontant Prix()
throws UpsException;
public native void Taxe(ITaxe nouvelleValeur)
throws UpsException;
public native ITaxe Taxe()
throws UpsException;
public native void DateDeDebutDeCommercialisation(Date nouvelleValeur)
throws UpsException;
public native Date DateDeDebutDeCommercialisation()
throws UpsException;
public native void DateDeFinDeCommercialisation(Date nouvelleValeur)
throws UpsException;
public native Date DateDeFinDeCommercialisation()
throws UpsException;
public native void CompteDImputation(ICompteGeneral nouvelleValeur)
throws UpsException;
public native ICompteGeneral CompteDImputation()
throws UpsException;
public native void CentreDAnalyse(ICentreDAnalyse nouvelleValeur)
throws UpsException;
public native ICentreDAnalyse CentreDAnalyse()
throws UpsException;
public native void SorteDeLOffre(short nouvelleValeur)
throws UpsException;
public native short SorteDeLOffre()
throws UpsException;
/**
 * The garbage collector runs this native finalize only when it reclaims the wrapper. Whatever the
 * native side does here therefore happens at a time the program does not control.
 */
protected native void finalize();

}
