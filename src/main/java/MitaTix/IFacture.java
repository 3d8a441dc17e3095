/*
 * Declares a class whose methods are all native, so the Java side only fixes the names, types and
 * the UpsException of calls whose behaviour lives in native code. Each property is a pair of
 * same-named overloads: one with no argument returns the value and one taking the new value writes
 * it, as in MontantTotal() and MontantTotal(TMontant). Some properties point at other classes of
 * this package, since Echeancier reads or writes an IEcheancier and Moratoire an IMoratoire, so
 * those objects are reached from an IFacture through these calls.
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
 * Like the other classes here, it extends Objet directly. The members it shares with IObjetMetier
 * therefore create no subtype relation between the two.
 */
public class IFacture extends Objet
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
  * Etat returns a primitive short, so unlike the object-typed properties it can never be null, and
  * the signature bounds it only by the short range of -32768 to 32767.
  */
 public native short Etat() throws UpsException;
 public native void Etat(short valeur) throws UpsException;
 public native ICategorie Categorie() throws UpsException;
 public native void Categorie(ICategorie valeur) throws UpsException;
 public native Caractere Commentaire() throws UpsException;
 public native void Commentaire(Caractere valeur) throws UpsException;
 public native Caractere NumeroChronologie() throws UpsException;
 public native void NumeroChronologie(Caractere valeur) throws UpsException;
 public native Caractere VersionDocument() throws UpsException;
 public native void VersionDocument(Caractere valeur) throws UpsException;
 public native ICollection VersionsAnterieures() throws UpsException;
 public native void VersionsAnterieures(ICollection valeur) throws UpsException;
 public native ICollection References() throws UpsException;
 public native void References(ICollection valeur) throws UpsException;
 public native Date DateModification() throws UpsException;
 public native void DateModification(Date valeur) throws UpsException;
 public native Date DateValidation() throws UpsException;
 public native void DateValidation(Date valeur) throws UpsException;
 /**
  * TMontant is not imported, so it resolves to a type in package MitaTix. All the amount
  * properties of this class use it rather than a Java number type.
  */
 public native TMontant MontantTotal() throws UpsException;
 public native void MontantTotal(TMontant valeur) throws UpsException;
 public native ICollection Detail() throws UpsException;
 public native void Detail(ICollection valeur) throws UpsException;
 public native IUtilisateur Redacteur() throws UpsException;
 public native void Redacteur(IUtilisateur valeur) throws UpsException;
 public native Caractere FichierSource() throws UpsException;
 public native void FichierSource(Caractere valeur) throws UpsException;
 public native short SorteDuDocument() throws UpsException;
 public native void SorteDuDocument(short valeur) throws UpsException;
 public native IEcheancier Echeancier() throws UpsException;
 public native void Echeancier(IEcheancier valeur) throws UpsException;
 public native IMoratoire Moratoire() throws UpsException;
 public native void Moratoire(IMoratoire valeur) throws UpsException;
 public native short SorteDeLaPieceComptable() throws UpsException;
 public native void SorteDeLaPieceComptable(short valeur) throws UpsException;
 public native TMontant MontantTotalHorsTaxes() throws UpsException;
 public native void MontantTotalHorsTaxes(TMontant valeur) throws UpsException;
 public native TMontant MontantOuvertHorsTaxes() throws UpsException;
 public native void MontantOuvertHorsTaxes(TMontant valeur) throws UpsException;
 public native TMontant MontantOuvertToutesTaxes() throws UpsException;
 public native void MontantOuvertToutesTaxes(TMontant valeur) throws UpsException;
 public native void Affecter(Objet source) throws UpsException;
 public native Booleen Egal(Objet objet) throws UpsException;
 public native Booleen Different(Objet objet) throws UpsException;
 /**
  * Identique returns a primitive boolean, while Egal and Different return the kernel Booleen
  * class, so only Identique can be used directly as an if condition.
  */
 public native boolean Identique(Objet objet) throws UpsException;
 public native void Convertir(Objet source) throws UpsException;
 public native int CreeParLeServeur() throws UpsException;
 public native int CreeParLeProcessus() throws UpsException;
 public native Entrepot CreeDansLEntrepot() throws UpsException;
 /**
  * Cloner returns the base Objet, so the result must be cast back to IFacture before its own
  * members can be called, and a cast to the wrong class throws ClassCastException.
  */
 public native Objet Cloner(Entrepot entrepot, short sorteDeClonage) throws UpsException;
 public native void Exporter() throws UpsException;
 public native Objet LirePropriete(Caractere nom) throws UpsException;
 public native void EcrirePropriete(Caractere nom, Objet objet) throws UpsException;
 public native Objet IncrementerDecrementerPropriete(Caractere nom, boolean incrementer, boolean retourValAvantModif) throws UpsException;
 public native void SupprimerPropriete(Caractere nom) throws UpsException;
 public native Caractere EnumererProprietes(int index, EnumererProprietes cible) throws UpsException;
 /**
  * The overload is picked by the argument's static type at compile time, so an IFacture passed
  * through an Objet variable goes to Affecter(Objet) instead.
  */
 public native void Affecter(IFacture source) throws UpsException;
 public native Booleen Egal(IFacture objet) throws UpsException;
 public native Booleen Different(IFacture objet) throws UpsException;
 /**
  * This is a static method named like the class, not a constructor. It is the only member callable
  * without an existing instance.
  */
 public static native IFacture IFacture() throws UpsException;
 /**
  * The garbage collector calls finalize at most once before reclaiming the object, with no timing
  * or ordering guarantee, so code must not wait on it to run.
  */
 protected native void finalize();
}
