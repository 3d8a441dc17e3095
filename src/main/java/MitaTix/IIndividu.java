/*
 * Declares a class with native methods only: every property is read by a no-argument call and
 * written by a same-named call taking the new value, as in Nom() and Nom(Caractere). Besides the
 * members it shares with IObjetMetier, it adds CiviliteDeLIndividu, Nom, Prenom, Coordonnees and
 * DateDeNaissance. The Java code adds no logic, so any rule on these values lives on the native
 * side.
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
 * This class extends Objet directly rather than IObjetMetier, so it can only be handled
 * generically as an Objet.
 */
public class IIndividu extends Objet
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
  * CiviliteDeLIndividu is a primitive short, so it cannot be null, and the signature limits it
  * only to the short range.
  */
 public native short CiviliteDeLIndividu() throws UpsException;
 public native void CiviliteDeLIndividu(short valeur) throws UpsException;
 public native Caractere Nom() throws UpsException;
 public native void Nom(Caractere valeur) throws UpsException;
 public native Caractere Prenom() throws UpsException;
 public native void Prenom(Caractere valeur) throws UpsException;
 /**
  * Coordonnees reads and writes another type of this package, ICoordonnees, rather than a
  * Caractere or Date value.
  */
 public native ICoordonnees Coordonnees() throws UpsException;
 public native void Coordonnees(ICoordonnees valeur) throws UpsException;
 public native Date DateDeNaissance() throws UpsException;
 public native void DateDeNaissance(Date valeur) throws UpsException;
 public native void Affecter(Objet source) throws UpsException;
 public native Booleen Egal(Objet objet) throws UpsException;
 public native Booleen Different(Objet objet) throws UpsException;
 public native boolean Identique(Objet objet) throws UpsException;
 public native void Convertir(Objet source) throws UpsException;
 public native int CreeParLeServeur() throws UpsException;
 public native int CreeParLeProcessus() throws UpsException;
 public native Entrepot CreeDansLEntrepot() throws UpsException;
 /**
  * The clone comes back typed as Objet and needs a cast to IIndividu; the sorteDeClonage short is
  * passed through as is.
  */
 public native Objet Cloner(Entrepot entrepot, short sorteDeClonage) throws UpsException;
 public native void Exporter() throws UpsException;
 public native Objet LirePropriete(Caractere nom) throws UpsException;
 /**
  * Property names are kernel Caractere values, not java.lang.String, so a Java string literal has
  * to be turned into a Caractere before it can be passed here.
  */
 public native void EcrirePropriete(Caractere nom, Objet objet) throws UpsException;
 public native Objet IncrementerDecrementerPropriete(Caractere nom, boolean incrementer, boolean retourValAvantModif) throws UpsException;
 public native void SupprimerPropriete(Caractere nom) throws UpsException;
 public native Caractere EnumererProprietes(int index, EnumererProprietes cible) throws UpsException;
 /**
  * This overload is chosen only when the argument's static type is IIndividu; any other static
  * type falls back to Affecter(Objet).
  */
 public native void Affecter(IIndividu source) throws UpsException;
 public native Booleen Egal(IIndividu objet) throws UpsException;
 public native Booleen Different(IIndividu objet) throws UpsException;
 /**
  * This static method returns an IIndividu without needing an instance. It is separate from the
  * implicit default constructor.
  */
 public static native IIndividu IIndividu() throws UpsException;
 protected native void finalize();
}
