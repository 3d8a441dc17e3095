/*
 * Java-side handle for an IOffreRemisee record, built the same way as IOffreCatalogue: every
 * member is native, there are no Java fields, and each typed property is a same-named
 * setter/getter pair. It repeats every IOffreCatalogue property and adds OffreRemisee,
 * CompteDImputationDeLaRemise and CentreDAnalyseDeLaRemise. The class extends Objet directly, not
 * IOffreCatalogue. The two types are therefore linked only through the OffreRemisee property, and
 * an IOffreRemisee cannot be passed where an IOffreCatalogue is expected.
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

public class IOffreRemisee
extends Objet
{
/**
 * Static native factory; the class declares no constructor of its own.
 */
public static native IOffreRemisee IOffreRemisee()throws UpsException;
public native Type EstInstanceDe()
throws UpsException;
public native void Affecter(Objet objet)
throws UpsException;
public native Booleen Egal(Objet objet)
throws UpsException;
public native Booleen Different(Objet objet)
throws UpsException;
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
/**
 * The int index and the EnumererProprietes action go to native code together, and the method
 * returns a Caractere. The method and the parameter type share one name, which Java allows because
 * method names and type names live in separate namespaces.
 */
public native Caractere EnumererProprietes(int indice,EnumererProprietes action)
throws UpsException;
/**
 * Java chooses this overload over Affecter(Objet) only for an argument whose static type is
 * IOffreRemisee. An IOffreCatalogue argument falls back to the Objet overload, because the two
 * classes are unrelated.
 */
public native void Affecter(IOffreRemisee source)
throws UpsException;
public native Booleen Egal(IOffreRemisee source)
throws UpsException;
public native Booleen Different(IOffreRemisee source)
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
/**
 * SorteDeLOffre is a short code, so an int argument needs an explicit (short) cast to compile.
 */
public native void SorteDeLOffre(short nouvelleValeur)
throws UpsException;
public native short SorteDeLOffre()
throws UpsException;
/**
 * The parameter type is IOffreCatalogue, so passing another IOffreRemisee here fails to compile.
 * The getter likewise hands back an IOffreCatalogue, not an IOffreRemisee.
 */
public native void OffreRemisee(IOffreCatalogue nouvelleValeur)
throws UpsException;
public native IOffreCatalogue OffreRemisee()
throws UpsException;
/**
 * A distinct property from CompteDImputation, with its own setter and getter of the same
 * ICompteGeneral type; CentreDAnalyseDeLaRemise below stands beside CentreDAnalyse in the same
 * way.
 */
public native void CompteDImputationDeLaRemise(ICompteGeneral nouvelleValeur)
throws UpsException;
public native ICompteGeneral CompteDImputationDeLaRemise()
throws UpsException;
public native void CentreDAnalyseDeLaRemise(ICentreDAnalyse nouvelleValeur)
throws UpsException;
public native ICentreDAnalyse CentreDAnalyseDeLaRemise()
throws UpsException;
/**
 * The garbage collector calls this native finalize when it reclaims the wrapper, not any call in
 * this class.
 */
protected native void finalize();

}
