/*
 * Java-side handle for an IPersonnelEmploye record, with every member native and no Java fields.
 * Its members repeat IPersonnel's list and add two UpsKrn.Date pairs, DateDEntree and
 * DateDeSortie. Like IPersonnelClient it extends Objet directly, so it shares no Java supertype
 * with IPersonnel beyond Objet. As a result, the IOrganisation.Responsable setter, which is typed
 * IPersonnel, will not accept it.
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

public class IPersonnelEmploye
extends Objet
{
/**
 * Static native factory; the class declares no constructor.
 */
public static native IPersonnelEmploye IPersonnelEmploye()throws UpsException;
public native Type EstInstanceDe()
throws UpsException;
public native void Affecter(Objet objet)
throws UpsException;
/**
 * Takes any Objet and returns Booleen. The IPersonnelEmploye overloads further down are chosen
 * instead when the argument's static type is IPersonnelEmploye.
 */
public native Booleen Egal(Objet objet)
throws UpsException;
public native Booleen Different(Objet objet)
throws UpsException;
public native boolean Identique(Objet objet)
throws UpsException;
public native void Convertir(Objet objet)
throws UpsException;
/**
 * Returns a Binaire produced by native code. The Java side does not interpret it, nor the int
 * values from CreeParLeServeur and CreeParLeProcessus.
 */
public native Binaire Identification()
throws UpsException;
public native int CreeParLeServeur()
throws UpsException;
public native int CreeParLeProcessus()
throws UpsException;
public native Entrepot CreeDansLEntrepot()
throws UpsException;
/**
 * mode is a short, so an int variable or literal must be cast, as in Cloner(e, (short) m).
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
public native void Affecter(IPersonnelEmploye source)
throws UpsException;
public native Booleen Egal(IPersonnelEmploye source)
throws UpsException;
public native Booleen Different(IPersonnelEmploye source)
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
public native void CiviliteDeLIndividu(short nouvelleValeur)
throws UpsException;
public native short CiviliteDeLIndividu()
throws UpsException;
public native void Nom(Caractere nouvelleValeur)
throws UpsException;
public native Caractere Nom()
throws UpsException;
public native void Prenom(Caractere nouvelleValeur)
throws UpsException;
public native Caractere Prenom()
throws UpsException;
public native void Coordonnees(ICoordonnees nouvelleValeur)
throws UpsException;
public native ICoordonnees Coordonnees()
throws UpsException;
public native void DateDeNaissance(Date nouvelleValeur)
throws UpsException;
public native Date DateDeNaissance()
throws UpsException;
public native void EstRattacheA(IOrganisation nouvelleValeur)
throws UpsException;
public native IOrganisation EstRattacheA()
throws UpsException;
public native void UtilisateurDuPersonnel(IUtilisateur nouvelleValeur)
throws UpsException;
public native IUtilisateur UtilisateurDuPersonnel()
throws UpsException;
public native void SorteDuPersonnel(short nouvelleValeur)
throws UpsException;
public native short SorteDuPersonnel()
throws UpsException;
/**
 * DateDEntree and DateDeSortie are independent pairs, and no Java code here checks that one date
 * comes before the other.
 */
public native void DateDEntree(Date nouvelleValeur)
throws UpsException;
public native Date DateDEntree()
throws UpsException;
public native void DateDeSortie(Date nouvelleValeur)
throws UpsException;
public native Date DateDeSortie()
throws UpsException;
/**
 * Native finalize, which the garbage collector calls when it reclaims this wrapper.
 */
protected native void finalize();

}
