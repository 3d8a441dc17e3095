/*
 * Declares a class whose methods are all native, pairing a no-argument reader with a same-named
 * writer for each property, as in DateDeLettrage() and DateDeLettrage(Date). On top of the members
 * it shares with IObjetMetier, it carries two TMontant amounts and two collections, PiecesDeDebit
 * and PiecesDeCredit. The Java side holds no fields and no logic, so every read, write, comparison
 * and copy goes straight to the native implementation.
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
 * Extends Objet, not IObjetMetier, so generic code can only reach it as an Objet.
 */
public class ILettrage extends Objet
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
 public native short Etat() throws UpsException;
 public native void Etat(short valeur) throws UpsException;
 public native ICategorie Categorie() throws UpsException;
 public native void Categorie(ICategorie valeur) throws UpsException;
 public native Caractere Commentaire() throws UpsException;
 public native void Commentaire(Caractere valeur) throws UpsException;
 public native Date DateDeLettrage() throws UpsException;
 public native void DateDeLettrage(Date valeur) throws UpsException;
 /**
  * MontantToutesTaxes and MontantHorsTaxes are separate properties with separate setters; nothing
  * in this class ties one to the other.
  */
 public native TMontant MontantToutesTaxes() throws UpsException;
 public native void MontantToutesTaxes(TMontant valeur) throws UpsException;
 public native TMontant MontantHorsTaxes() throws UpsException;
 public native void MontantHorsTaxes(TMontant valeur) throws UpsException;
 /**
  * PiecesDeDebit and PiecesDeCredit each take or return a whole ICollection, so setting one leaves
  * the other as it was.
  */
 public native ICollection PiecesDeDebit() throws UpsException;
 public native void PiecesDeDebit(ICollection valeur) throws UpsException;
 public native ICollection PiecesDeCredit() throws UpsException;
 public native void PiecesDeCredit(ICollection valeur) throws UpsException;
 public native void Affecter(Objet source) throws UpsException;
 public native Booleen Egal(Objet objet) throws UpsException;
 public native Booleen Different(Objet objet) throws UpsException;
 public native boolean Identique(Objet objet) throws UpsException;
 public native void Convertir(Objet source) throws UpsException;
 public native int CreeParLeServeur() throws UpsException;
 public native int CreeParLeProcessus() throws UpsException;
 public native Entrepot CreeDansLEntrepot() throws UpsException;
 public native Objet Cloner(Entrepot entrepot, short sorteDeClonage) throws UpsException;
 public native void Exporter() throws UpsException;
 public native Objet LirePropriete(Caractere nom) throws UpsException;
 public native void EcrirePropriete(Caractere nom, Objet objet) throws UpsException;
 /**
  * The property is named by a Caractere and two primitive boolean flags are passed along. The
  * result comes back as a base Objet and needs a cast before use as a concrete type.
  */
 public native Objet IncrementerDecrementerPropriete(Caractere nom, boolean incrementer, boolean retourValAvantModif) throws UpsException;
 public native void SupprimerPropriete(Caractere nom) throws UpsException;
 /**
  * The method EnumererProprietes and its parameter type PObjet.EnumererProprietes share a name.
  * Java keeps method and type names apart, so the import does not clash with the method.
  */
 public native Caractere EnumererProprietes(int index, EnumererProprietes cible) throws UpsException;
 /**
  * This overload is only selected when the compile-time type of the argument is ILettrage.
  */
 public native void Affecter(ILettrage source) throws UpsException;
 public native Booleen Egal(ILettrage objet) throws UpsException;
 public native Booleen Different(ILettrage objet) throws UpsException;
 /**
  * This is a static method, not a constructor; it returns an ILettrage.
  */
 public static native ILettrage ILettrage() throws UpsException;
 /**
  * The JVM may call this native finalize once when the object becomes unreachable, or never.
  */
 protected native void finalize();
}
