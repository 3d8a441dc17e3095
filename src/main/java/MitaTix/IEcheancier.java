/*
 * Declares a class whose every method is native, so the Java code fixes only names, argument and
 * return types and the UpsException each call may raise, while the behaviour comes from the native
 * side. Each property is a pair of same-named overloads: the one with no argument returns the
 * value and the one with an argument sets it, as in Responsable() and Responsable(IPersonnel). It
 * also offers equality, copying, cloning and by-name property access from the base Objet, plus a
 * static method returning an IEcheancier.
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
 * Extends UpsKrn.Objet directly, not IObjetMetier. Although it repeats that class's members, it
 * cannot be passed where an IObjetMetier is expected.
 */
public class IEcheancier extends Objet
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
 public native IPersonnel Responsable() throws UpsException;
 public native void Responsable(IPersonnel valeur) throws UpsException;
 /**
  * ICollection carries no element type, so these signatures do not fix what Creances and Echeances
  * hold.
  */
 public native ICollection Creances() throws UpsException;
 public native void Creances(ICollection valeur) throws UpsException;
 public native ICollection Echeances() throws UpsException;
 public native void Echeances(ICollection valeur) throws UpsException;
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
 public native Objet IncrementerDecrementerPropriete(Caractere nom, boolean incrementer, boolean retourValAvantModif) throws UpsException;
 public native void SupprimerPropriete(Caractere nom) throws UpsException;
 public native Caractere EnumererProprietes(int index, EnumererProprietes cible) throws UpsException;
 /**
  * Overloads are chosen at compile time from the static type. An IEcheancier held in an Objet
  * variable reaches Affecter(Objet), not this one, and the same holds for Egal and Different.
  */
 public native void Affecter(IEcheancier source) throws UpsException;
 public native Booleen Egal(IEcheancier objet) throws UpsException;
 public native Booleen Different(IEcheancier objet) throws UpsException;
 /**
  * This is a static method rather than a constructor, since it declares a return type; new
  * IEcheancier() would instead run the implicit default constructor.
  */
 public static native IEcheancier IEcheancier() throws UpsException;
 protected native void finalize();
}
