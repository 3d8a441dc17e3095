/*
 * Mirrors IPersonnelFinancier and IPersonnelFournisseur member for member, with every method
 * native, but extends Objet directly, so code serving all three kinds must work through Objet or
 * repeat itself. Typed read and write pairs share each property name and differ only in whether an
 * argument is passed. Besides them, properties can be addressed by a Caractere name through the
 * inherited group. A static method named like the class is declared for obtaining instances.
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

public class IPersonnelPartenaire extends Objet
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
	
	public native short CiviliteDeLIndividu() throws UpsException;
	public native void CiviliteDeLIndividu(short _CiviliteDeLIndividu) throws UpsException;
	
	public native Caractere Nom() throws UpsException;
	public native void Nom(Caractere _Nom) throws UpsException;
	
	public native Caractere Prenom() throws UpsException;
	public native void Prenom(Caractere _Prenom) throws UpsException;
	
	public native ICoordonnees Coordonnees() throws UpsException;
	public native void Coordonnees(ICoordonnees _Coordonnees) throws UpsException;
	
	public native Date DateDeNaissance() throws UpsException;
	public native void DateDeNaissance(Date _DateDeNaissance) throws UpsException;
	
	public native IOrganisation EstRattacheA() throws UpsException;
	public native void EstRattacheA(IOrganisation _EstRattacheA) throws UpsException;
	
	public native IUtilisateur UtilisateurDuPersonnel() throws UpsException;
	public native void UtilisateurDuPersonnel(IUtilisateur _UtilisateurDuPersonnel) throws UpsException;
	
	/**
	 * SorteDuPersonnel is a raw short; no constants are declared here, so nothing in this class
	 * limits which codes may be passed.
	 */
	public native short SorteDuPersonnel() throws UpsException;
	public native void SorteDuPersonnel(short _SorteDuPersonnel) throws UpsException;
	
	//***********************************
	//*    Methodes Heritees 
	//***********************************
	
	public native void Affecter(Objet _Source)throws UpsException;
	public native Booleen Egal(Objet _Source)throws UpsException;
	public native Booleen Different(Objet _Source)throws UpsException;
	/**
	 * Identique returns a primitive boolean while Egal and Different return Booleen, so the three
	 * cannot be used interchangeably in conditions.
	 */
	public native boolean Identique(Objet _Source)throws UpsException;
	
	public native void Convertir(Objet _Source)throws UpsException;

	public native int CreeParLeServeur()throws UpsException;
	public native int CreeParLeProcessus()throws UpsException;
	public native Entrepot CreeDansLEntrepot()throws UpsException;

	public native Objet Cloner(Entrepot _Entrepot,short _Conversion)throws UpsException;

	public native void Exporter() throws UpsException;

	public native Objet LirePropriete(Caractere _Nom) throws UpsException;

	public native void EcrirePropriete(Caractere _Nom,Objet _Valeur)throws UpsException;

	public native Objet IncrementerDecrementerPropriete(Caractere _Nom,boolean _Incrementer,boolean Avant)throws UpsException;

	public native void SupprimerPropriete(Caractere _Nom)throws UpsException;

	/**
	 * The second parameter's type is written fully qualified because it is not among the imports.
	 */
	public native Caractere EnumererProprietes(int _Index, UpsKrn.PObjet.EnumererProprietes _Enumerer_proprietes)throws UpsException;


	/**
	 * With overloads for both Objet and IPersonnelPartenaire, the compiler picks by declared type,
	 * so an Objet-typed reference never reaches these without a cast.
	 */
	public native void Affecter(IPersonnelPartenaire _Source)throws UpsException;
	public native Booleen Egal(IPersonnelPartenaire _Source)throws UpsException;
	public native Booleen Different(IPersonnelPartenaire _Source)throws UpsException;

	/**
	 * This is a static factory sharing the class name, callable without an instance; it is not a
	 * constructor, so new does not invoke it.
	 */
	public native static IPersonnelPartenaire IPersonnelPartenaire(  ) throws UpsException ;
	/**
	 * Garbage collection may call this native finalize at most once per object, at an unspecified
	 * time.
	 */
	protected native void finalize();
}
