/*
 * Declares a handle whose every method is native. It carries version text, several dates, a
 * TMontant total and three ICollection properties, alongside CreePar and ModifiePar user links.
 * Each property is a same-named pair, read with no argument and written with one. Linked objects
 * such as IEcheancier, IMoratoire and IUtilisateur come back as their own handle types. The
 * inherited group adds property access by name, cloning and comparison.
 */
package MitaTix;

import UpsKrn.Binaire;
import UpsKrn.Booleen;
import UpsKrn.Caractere;
import UpsKrn.Date;
import UpsKrn.Entrepot;
import UpsKrn.ICollection;
import UpsKrn.Objet;
import UpsKrn.Type;
import UpsKrn.UpsException;

public class IPieceComptable extends Objet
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
	 * Etat, SorteDuDocument and SorteDeLaPieceComptable are raw shorts with no constants here; an
	 * int above 32767 wraps on cast, so (short) 40000 becomes -25536.
	 */
	public native short Etat() throws UpsException;
	public native void Etat(short _Etat) throws UpsException;
	
	public native ICategorie Categorie() throws UpsException;
	public native void Categorie(ICategorie _Categorie) throws UpsException;
	
	public native Caractere Commentaire() throws UpsException;
	public native void Commentaire(Caractere _Commentaire) throws UpsException;
	
	public native Caractere NumeroChronologie() throws UpsException;
	public native void NumeroChronologie(Caractere _NumeroChronologie) throws UpsException;
	
	public native Caractere VersionDocument() throws UpsException;
	public native void VersionDocument(Caractere _VersionDocument) throws UpsException;
	
	/**
	 * VersionsAnterieures, References and Detail are typed as ICollection with no element type
	 * given, so the compiler cannot check what their elements are.
	 */
	public native ICollection VersionsAnterieures() throws UpsException;
	/**
	 * The setter takes a whole ICollection, so this class offers no per-element add or remove.
	 */
	public native void VersionsAnterieures(ICollection _VersionsAnterieures) throws UpsException;
	
	public native ICollection References() throws UpsException;
	public native void References(ICollection _References) throws UpsException;
	
	public native Date DateModification() throws UpsException;
	public native void DateModification(Date _DateModification) throws UpsException;
	
	public native Date DateValidation() throws UpsException;
	public native void DateValidation(Date _DateValidation) throws UpsException;
	
	/**
	 * The total is its own TMontant property; nothing in this Java class sums Detail to produce
	 * it.
	 */
	public native TMontant MontantTotal() throws UpsException;
	public native void MontantTotal(TMontant _MontantTotal) throws UpsException;
	
	public native ICollection Detail() throws UpsException;
	public native void Detail(ICollection _Detail) throws UpsException;
	
	public native IUtilisateur Redacteur() throws UpsException;
	public native void Redacteur(IUtilisateur _Redacteur) throws UpsException;
	
	public native Caractere FichierSource() throws UpsException;
	public native void FichierSource(Caractere _FichierSource) throws UpsException;
	
	public native short SorteDuDocument() throws UpsException;
	public native void SorteDuDocument(short _SorteDuDocument) throws UpsException;
	
	public native IEcheancier Echeancier() throws UpsException;
	public native void Echeancier(IEcheancier _Echeancier) throws UpsException;
	
	public native IMoratoire Moratoire() throws UpsException;
	public native void Moratoire(IMoratoire _Moratoire) throws UpsException;
	
	public native short SorteDeLaPieceComptable() throws UpsException;
	public native void SorteDeLaPieceComptable(short _SorteDeLaPieceComptable) throws UpsException;
	
	//***********************************
	//*    Methodes Heritees 
	//***********************************
	
	public native void Affecter(Objet _Source)throws UpsException;
	/**
	 * Booleen from Egal and Different is a library type, not java.lang.Boolean, so it cannot serve
	 * directly as an if condition the way Identique's boolean can.
	 */
	public native Booleen Egal(Objet _Source)throws UpsException;
	public native Booleen Different(Objet _Source)throws UpsException;
	public native boolean Identique(Objet _Source)throws UpsException;
	
	public native void Convertir(Objet _Source)throws UpsException;

	public native int CreeParLeServeur()throws UpsException;
	public native int CreeParLeProcessus()throws UpsException;
	public native Entrepot CreeDansLEntrepot()throws UpsException;

	/**
	 * The returned Objet must be cast to IPieceComptable before the typed accessors apply;
	 * _Conversion takes a short with no constants declared here.
	 */
	public native Objet Cloner(Entrepot _Entrepot,short _Conversion)throws UpsException;

	public native void Exporter() throws UpsException;

	public native Objet LirePropriete(Caractere _Nom) throws UpsException;

	public native void EcrirePropriete(Caractere _Nom,Objet _Valeur)throws UpsException;

	public native Objet IncrementerDecrementerPropriete(Caractere _Nom,boolean _Incrementer,boolean Avant)throws UpsException;

	public native void SupprimerPropriete(Caractere _Nom)throws UpsException;

	public native Caractere EnumererProprietes(int _Index, UpsKrn.PObjet.EnumererProprietes _Enumerer_proprietes)throws UpsException;


	/**
	 * With overloads for both Objet and IPieceComptable, the compiler selects by the argument's
	 * declared type, not its run-time class.
	 */
	public native void Affecter(IPieceComptable _Source)throws UpsException;
	public native Booleen Egal(IPieceComptable _Source)throws UpsException;
	public native Booleen Different(IPieceComptable _Source)throws UpsException;

	/**
	 * This is a static method sharing the class name, not a constructor; call it on the class,
	 * with no instance needed.
	 */
	public native static IPieceComptable IPieceComptable(  ) throws UpsException ;
	/**
	 * finalize is native and protected; the JVM calls it at most once per object, at no guaranteed
	 * time.
	 */
	protected native void finalize();
}
