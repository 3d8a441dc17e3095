/*
 * Exposes a record made of the common header properties plus an IAdressePostale and four Caractere
 * fields, all as native methods on an Objet subclass that keeps no Java state. Each property is a
 * getter and setter sharing a name and differing by argument count. Generic Objet operations,
 * ICoordonnees-typed overloads, a static factory and a native finalize complete the class.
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

public class ICoordonnees extends Objet
{
	public native Type EstInstanceDe() throws UpsException;

	public native Binaire Identification() throws UpsException;

	public native Caractere VersionMetier() throws UpsException;
	public native void VersionMetier(Caractere versionMetier) throws UpsException;

	public native IUtilisateur CreePar() throws UpsException;
	public native void CreePar(IUtilisateur creePar) throws UpsException;

	public native Date CreeLe() throws UpsException;
	public native void CreeLe(Date creeLe) throws UpsException;

	public native IUtilisateur ModifiePar() throws UpsException;
	public native void ModifiePar(IUtilisateur modifiePar) throws UpsException;

	public native Date ModifieLe() throws UpsException;
	public native void ModifieLe(Date modifieLe) throws UpsException;

	public native short Etat() throws UpsException;
	public native void Etat(short etat) throws UpsException;

	public native ICategorie Categorie() throws UpsException;
	public native void Categorie(ICategorie categorie) throws UpsException;

	public native Caractere Commentaire() throws UpsException;
	public native void Commentaire(Caractere commentaire) throws UpsException;

	/**
	 * AdressePostale is a nested IAdressePostale object rather than text, while the four
	 * properties after it are plain Caractere values.
	 */
	public native IAdressePostale AdressePostale() throws UpsException;
	public native void AdressePostale(IAdressePostale adressePostale) throws UpsException;

	public native Caractere AdresseElectronique() throws UpsException;
	public native void AdresseElectronique(Caractere adresseElectronique) throws UpsException;

	public native Caractere AdresseInternet() throws UpsException;
	public native void AdresseInternet(Caractere adresseInternet) throws UpsException;

	public native Caractere NumeroTelephone() throws UpsException;
	public native void NumeroTelephone(Caractere numeroTelephone) throws UpsException;

	public native Caractere NumeroTelecopie() throws UpsException;
	public native void NumeroTelecopie(Caractere numeroTelecopie) throws UpsException;

	/**
	 * These take Objet, so the compiler accepts any Objet subclass here. The ICoordonnees
	 * overloads further down are chosen instead when the argument's static type is ICoordonnees.
	 */
	public native void Affecter(Objet source) throws UpsException;

	public native Booleen Egal(Objet objet) throws UpsException;

	public native Booleen Different(Objet objet) throws UpsException;

	public native boolean Identique(Objet objet) throws UpsException;

	public native void Convertir(Objet objet) throws UpsException;

	public native int CreeParLeServeur() throws UpsException;

	public native int CreeParLeProcessus() throws UpsException;

	public native Entrepot CreeDansLEntrepot() throws UpsException;

	/**
	 * Cloner takes an Entrepot and a short portee and returns a plain Objet, so the result must be
	 * cast back to ICoordonnees.
	 */
	public native Objet Cloner(Entrepot entrepot, short portee) throws UpsException;

	public native void Exporter() throws UpsException;

	public native Objet LirePropriete(Caractere nomPropriete) throws UpsException;

	public native void EcrirePropriete(Caractere nomPropriete, Objet valeurPropriete) throws UpsException;

	public native Objet IncrementerDecrementerPropriete(Caractere nomPropriete, boolean incrementer, boolean avantOuApres) throws UpsException;

	public native void SupprimerPropriete(Caractere nomPropriete) throws UpsException;

	public native Caractere EnumererProprietes(int indice, EnumererProprietes actionEnumeration) throws UpsException;

	public native void Affecter(ICoordonnees source) throws UpsException;

	public native Booleen Egal(ICoordonnees objet) throws UpsException;

	public native Booleen Different(ICoordonnees objet) throws UpsException;

	/**
	 * Static factory named after the class. Because it declares a return type, it is a method and
	 * not a constructor.
	 */
	public static native ICoordonnees ICoordonnees() throws UpsException;

	protected native void finalize();

}
