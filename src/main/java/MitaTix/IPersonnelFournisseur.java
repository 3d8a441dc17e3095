/*
 * Exposes, through native methods only, the same properties as IPersonnelFinancier, yet it extends
 * Objet directly, so neither class can stand in for the other. Reads use a property's name with no
 * argument, and writes use the same name with one argument. Related records come back as handles
 * like IUtilisateur or IOrganisation. Generic access by property name is also offered, alongside
 * typed overloads of Affecter, Egal and Different.
 */
package MitaTix;

import UpsKrn.Binaire;
import UpsKrn.Booleen;
import UpsKrn.Caractere;
import UpsKrn.Date;
import UpsKrn.Entrepot;
import UpsKrn.Objet;
import UpsKrn.Type;
import UpsKrn.UpsException;

public class IPersonnelFournisseur extends Objet
{
	
	public native Type EstInstanceDe() throws UpsException;
	public native Binaire Identification() throws UpsException;
	
	public native Caractere VersionMetier() throws UpsException;
	public native void VersionMetier(Caractere _VersionMetier) throws UpsException;
	
	public native IUtilisateur CreePar() throws UpsException;
	public native void CreePar(IUtilisateur _CreePar) throws UpsException;
	
	public native Date CreeLe() throws UpsException;
	public native void CreeLe(Date _CreeLe) throws UpsException;
	
	public native IUtilisateur ModifiePar() throws UpsException;
	public native void ModifiePar(IUtilisateur _ModifiePar) throws UpsException;
	
	public native Date ModifieLe() throws UpsException;
	public native void ModifieLe(Date _ModifieLe) throws UpsException;
	
	public native short Etat() throws UpsException;
	public native void Etat(short _Etat) throws UpsException;
	
	public native ICategorie Categorie() throws UpsException;
	public native void Categorie(ICategorie _Categorie) throws UpsException;
	
	public native Caractere Commentaire() throws UpsException;
	public native void Commentaire(Caractere _Commentaire) throws UpsException;
	
	/**
	 * This is a short code like Etat; Java's short holds only -32768 to 32767, so larger int
	 * values must be cast and then wrap.
	 */
	public native short CiviliteDeLIndividu() throws UpsException;
	public native void CiviliteDeLIndividu(short _CiviliteDeLIndividu) throws UpsException;
	
	public native Caractere Nom() throws UpsException;
	public native void Nom(Caractere _Nom) throws UpsException;
	
	public native Caractere Prenom() throws UpsException;
	public native void Prenom(Caractere _Prenom) throws UpsException;
	
	/**
	 * The setter takes a whole ICoordonnees handle rather than single contact fields, so there is
	 * no way here to write one detail on its own.
	 */
	public native ICoordonnees Coordonnees() throws UpsException;
	public native void Coordonnees(ICoordonnees _Coordonnees) throws UpsException;
	
	public native Date DateDeNaissance() throws UpsException;
	public native void DateDeNaissance(Date _DateDeNaissance) throws UpsException;
	
	public native IOrganisation EstRattacheA() throws UpsException;
	public native void EstRattacheA(IOrganisation _EstRattacheA) throws UpsException;
	
	public native IUtilisateur UtilisateurDuPersonnel() throws UpsException;
	public native void UtilisateurDuPersonnel(IUtilisateur _UtilisateurDuPersonnel) throws UpsException;
	
	public native short SorteDuPersonnel() throws UpsException;
	public native void SorteDuPersonnel(short _SorteDuPersonnel) throws UpsException;
	
	//***********************************
	//*    Methodes Heritees 
	//***********************************
	
	public native void Affecter(Objet _Source)throws UpsException;
	public native Booleen Egal(Objet _Source)throws UpsException;
	public native Booleen Different(Objet _Source)throws UpsException;
	public native boolean Identique(Objet _Source)throws UpsException;
	
	public native void Convertir(Objet _Source)throws UpsException;

	public native int CreeParLeServeur()throws UpsException;
	public native int CreeParLeProcessus()throws UpsException;
	public native Entrepot CreeDansLEntrepot()throws UpsException;

	public native Objet Cloner(Entrepot _Entrepot,short _Conversion)throws UpsException;

	public native void Exporter() throws UpsException;

	/**
	 * LirePropriete and EcrirePropriete address a property by a Caractere name with an Objet
	 * value, so no compile-time check ties the name to a declared property or the value to its
	 * type.
	 */
	public native Objet LirePropriete(Caractere _Nom) throws UpsException;

	public native void EcrirePropriete(Caractere _Nom,Objet _Valeur)throws UpsException;

	public native Objet IncrementerDecrementerPropriete(Caractere _Nom,boolean _Incrementer,boolean Avant)throws UpsException;

	public native void SupprimerPropriete(Caractere _Nom)throws UpsException;

	public native Caractere EnumererProprietes(int _Index, UpsKrn.PObjet.EnumererProprietes _Enumerer_proprietes)throws UpsException;


	/**
	 * Overload choice follows the argument's static type: passing an IPersonnelFournisseur
	 * variable selects this version, while passing it as Objet selects the one above.
	 */
	public native void Affecter(IPersonnelFournisseur _Source)throws UpsException;
	public native Booleen Egal(IPersonnelFournisseur _Source)throws UpsException;
	public native Booleen Different(IPersonnelFournisseur _Source)throws UpsException;

	public native static IPersonnelFournisseur IPersonnelFournisseur(  ) throws UpsException ;
	/**
	 * The JVM calls finalize at most once per object and at no fixed time, so this native hook
	 * gives no prompt release point.
	 */
	protected native void finalize();
}
