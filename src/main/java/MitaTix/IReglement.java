/*
 * Declares every property of IPieceComptable plus MontantOuvert, all through native methods. It
 * extends Objet directly, so an IReglement cannot be passed where an IPieceComptable is expected,
 * and shared code must go through Objet. Each property is a same-named pair, read with no argument
 * and written with one. Beyond the typed pairs, the inherited group gives access by property name,
 * cloning, the Exporter call and comparison. Typed overloads of Affecter, Egal and Different are
 * declared for this class.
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

public class IReglement extends Objet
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
	
	public native Caractere NumeroChronologie() throws UpsException;
	public native void NumeroChronologie(Caractere _NumeroChronologie) throws UpsException;
	
	public native Caractere VersionDocument() throws UpsException;
	public native void VersionDocument(Caractere _VersionDocument) throws UpsException;
	
	/**
	 * VersionsAnterieures, References and Detail are raw ICollection handles with no element type,
	 * so the compiler cannot check their contents.
	 */
	public native ICollection VersionsAnterieures() throws UpsException;
	public native void VersionsAnterieures(ICollection _VersionsAnterieures) throws UpsException;
	
	public native ICollection References() throws UpsException;
	public native void References(ICollection _References) throws UpsException;
	
	public native Date DateModification() throws UpsException;
	public native void DateModification(Date _DateModification) throws UpsException;
	
	public native Date DateValidation() throws UpsException;
	public native void DateValidation(Date _DateValidation) throws UpsException;
	
	/**
	 * MontantTotal and MontantOuvert are two separate TMontant properties, and nothing in this
	 * Java class derives one from the other.
	 */
	public native TMontant MontantTotal() throws UpsException;
	public native void MontantTotal(TMontant _MontantTotal) throws UpsException;
	
	public native ICollection Detail() throws UpsException;
	public native void Detail(ICollection _Detail) throws UpsException;
	
	public native IUtilisateur Redacteur() throws UpsException;
	public native void Redacteur(IUtilisateur _Redacteur) throws UpsException;
	
	public native Caractere FichierSource() throws UpsException;
	public native void FichierSource(Caractere _FichierSource) throws UpsException;
	
	/**
	 * SorteDuDocument and SorteDeLaPieceComptable are bare shorts; int values outside -32768 to
	 * 32767 wrap when cast, so (short) 40000 arrives as -25536.
	 */
	public native short SorteDuDocument() throws UpsException;
	public native void SorteDuDocument(short _SorteDuDocument) throws UpsException;
	
	public native IEcheancier Echeancier() throws UpsException;
	public native void Echeancier(IEcheancier _Echeancier) throws UpsException;
	
	public native IMoratoire Moratoire() throws UpsException;
	public native void Moratoire(IMoratoire _Moratoire) throws UpsException;
	
	public native short SorteDeLaPieceComptable() throws UpsException;
	public native void SorteDeLaPieceComptable(short _SorteDeLaPieceComptable) throws UpsException;
	
	/**
	 * MontantOuvert is the only member IPieceComptable lacks, so code copying fields between the
	 * two types must handle it separately.
	 */
	public native TMontant MontantOuvert() throws UpsException;
	public native void MontantOuvert(TMontant _MontantOuvert) throws UpsException;
	
	//***********************************
	//*    Methodes Heritees 
	//***********************************
	
	public native void Affecter(Objet _Source)throws UpsException;
	public native Booleen Egal(Objet _Source)throws UpsException;
	public native Booleen Different(Objet _Source)throws UpsException;
	/**
	 * Identique yields a Java boolean, usable directly in conditions, whereas Egal and Different
	 * yield the library's Booleen.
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

	/**
	 * This takes two boolean flags, so swapping their order still compiles without error; check
	 * each position.
	 */
	public native Objet IncrementerDecrementerPropriete(Caractere _Nom,boolean _Incrementer,boolean Avant)throws UpsException;

	public native void SupprimerPropriete(Caractere _Nom)throws UpsException;

	public native Caractere EnumererProprietes(int _Index, UpsKrn.PObjet.EnumererProprietes _Enumerer_proprietes)throws UpsException;


	/**
	 * Overloads are chosen at compile time by declared type, so an IReglement held in an Objet
	 * variable goes to the Objet versions above.
	 */
	public native void Affecter(IReglement _Source)throws UpsException;
	public native Booleen Egal(IReglement _Source)throws UpsException;
	public native Booleen Different(IReglement _Source)throws UpsException;

	/**
	 * This is a static method named like the class, not a constructor; it runs without an
	 * instance, and new does not call it.
	 */
	public native static IReglement IReglement(  ) throws UpsException ;
	protected native void finalize();
}
