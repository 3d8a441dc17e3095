/*
 * Declares, with native methods only, the members that IEcheancier, IFacture, IIndividu, ILettrage
 * and IMoratoire each repeat: Identification, creator and modifier with their dates, Etat,
 * Categorie, Commentaire, and the Objet-level operations. Unlike those classes, it declares no
 * static method returning an instance. Its properties follow the same reader and writer pairing as
 * theirs.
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

/**
 * Extends Objet, and none of the classes that repeat its members extends it, so it is not a common
 * Java supertype for them.
 */
public class IObjetMetier extends Objet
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
 /**
  * Only the Objet and IObjetMetier overloads of Affecter, Egal and Different exist here, so an
  * IFacture argument selects the Objet versions.
  */
 public native void Affecter(Objet source) throws UpsException;
 public native Booleen Egal(Objet objet) throws UpsException;
 public native Booleen Different(Objet objet) throws UpsException;
 public native boolean Identique(Objet objet) throws UpsException;
 public native void Convertir(Objet source) throws UpsException;
 public native int CreeParLeServeur() throws UpsException;
 public native int CreeParLeProcessus() throws UpsException;
 public native Entrepot CreeDansLEntrepot() throws UpsException;
 /**
  * Cloner returns the base Objet, so a cast is needed to get an IObjetMetier back.
  */
 public native Objet Cloner(Entrepot entrepot, short sorteDeClonage) throws UpsException;
 public native void Exporter() throws UpsException;
 public native Objet LirePropriete(Caractere nom) throws UpsException;
 public native void EcrirePropriete(Caractere nom, Objet objet) throws UpsException;
 public native Objet IncrementerDecrementerPropriete(Caractere nom, boolean incrementer, boolean retourValAvantModif) throws UpsException;
 public native void SupprimerPropriete(Caractere nom) throws UpsException;
 public native Caractere EnumererProprietes(int index, EnumererProprietes cible) throws UpsException;
 public native void Affecter(IObjetMetier source) throws UpsException;
 public native Booleen Egal(IObjetMetier objet) throws UpsException;
 public native Booleen Different(IObjetMetier objet) throws UpsException;
 /**
  * Called by the garbage collector at most once, at an unspecified time, before the object is
  * reclaimed.
  */
 protected native void finalize();
}
