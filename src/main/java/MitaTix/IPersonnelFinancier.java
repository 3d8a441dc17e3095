/*
 * Declares a Java handle whose methods are all native, so every call runs platform code linked at
 * run time, and the class itself holds no fields or logic. Each property is a same-named pair: the
 * no-argument form reads it and the one-argument form writes it. Linked records are reached as
 * other handle types, such as IUtilisateur, ICategorie, ICoordonnees and IOrganisation. A static
 * method named like the class is declared for obtaining instances, and native finalize may run
 * when the garbage collector reclaims one.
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

public class IPersonnelFinancier extends Objet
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
	
	/**
	 * Etat is a bare short with no named constants here; an int cast to short wraps, so (short)
	 * 40000 arrives as -25536.
	 */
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
	
	public native short SorteDuPersonnel() throws UpsException;
	public native void SorteDuPersonnel(short _SorteDuPersonnel) throws UpsException;
	
	//***********************************
	//*    Methodes Heritees 
	//***********************************
	
	public native void Affecter(Objet _Source)throws UpsException;
	/**
	 * Egal and Different return the library's Booleen, not a Java boolean, so only Identique's
	 * result can go straight into an if condition.
	 */
	public native Booleen Egal(Objet _Source)throws UpsException;
	public native Booleen Different(Objet _Source)throws UpsException;
	public native boolean Identique(Objet _Source)throws UpsException;
	
	public native void Convertir(Objet _Source)throws UpsException;

	public native int CreeParLeServeur()throws UpsException;
	public native int CreeParLeProcessus()throws UpsException;
	public native Entrepot CreeDansLEntrepot()throws UpsException;

	/**
	 * Cloner returns a plain Objet; reaching the typed accessors needs a cast, which throws
	 * ClassCastException if the clone is of another class.
	 */
	public native Objet Cloner(Entrepot _Entrepot,short _Conversion)throws UpsException;

	public native void Exporter() throws UpsException;

	public native Objet LirePropriete(Caractere _Nom) throws UpsException;

	public native void EcrirePropriete(Caractere _Nom,Objet _Valeur)throws UpsException;

	public native Objet IncrementerDecrementerPropriete(Caractere _Nom,boolean _Incrementer,boolean Avant)throws UpsException;

	public native void SupprimerPropriete(Caractere _Nom)throws UpsException;

	public native Caractere EnumererProprietes(int _Index, UpsKrn.PObjet.EnumererProprietes _Enumerer_proprietes)throws UpsException;


	/**
	 * Java chooses an overload by the argument's declared type at compile time, so a variable
	 * typed Objet reaches the Objet versions above even when it holds an IPersonnelFinancier.
	 */
	public native void Affecter(IPersonnelFinancier _Source)throws UpsException;
	public native Booleen Egal(IPersonnelFinancier _Source)throws UpsException;
	public native Booleen Different(IPersonnelFinancier _Source)throws UpsException;

	/**
	 * This is a static method, not a constructor, despite sharing the class name, so it is called
	 * on the class without an instance.
	 */
	public native static IPersonnelFinancier IPersonnelFinancier(  ) throws UpsException ;
	protected native void finalize();
}
