/*
 * Binds ICentreDAnalyse objects to native code, with every member native. To the common audit
 * fields it adds a Perimetre collection and a short kind code, SorteDuCentreDAnalyse.
 * ICentreDeCouts and ICentreDeProfits declare the same accessors but extend Objet directly, so the
 * compiler treats the three as unrelated and none can be passed where another is expected.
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

public class ICentreDAnalyse extends Objet {
	public native Type EstInstanceDe() throws UpsException;
	public native Binaire Identification() throws UpsException;
	public native Caractere VersionMetier() throws UpsException;
	public native void VersionMetier(Caractere piVersionMetier) throws UpsException;
	public native IUtilisateur CreePar() throws UpsException;
	public native void CreePar(IUtilisateur piCreePar) throws UpsException;
	public native Date CreeLe() throws UpsException;
	public native void CreeLe(Date piCreeLe) throws UpsException;
	public native IUtilisateur ModifiePar() throws UpsException;
	public native void ModifiePar(IUtilisateur piModifiePar) throws UpsException;
	public native Date ModifieLe() throws UpsException;
	public native void ModifieLe(Date piModifieLe) throws UpsException;
	public native short Etat() throws UpsException;
	public native void Etat(short piEtat) throws UpsException;
	public native ICategorie Categorie() throws UpsException;
	public native void Categorie(ICategorie piCategorie) throws UpsException;
	public native Caractere Commentaire() throws UpsException;
	public native void Commentaire(Caractere piCommentaire) throws UpsException;
	public native ICollection Perimetre() throws UpsException;
	public native void Perimetre(ICollection piPerimetre) throws UpsException;
	/**
	 * The kind code is a short, so pass it as (short) n; an int such as 70000 cast to short
	 * becomes 4464, with no error raised.
	 */
	public native short SorteDuCentreDAnalyse() throws UpsException;
	public native void SorteDuCentreDAnalyse(short piSorteDuCentreDAnalyse) throws UpsException;
	public native void Affecter(Objet poObjet) throws UpsException;
	public native Booleen Egal(Objet poObjet) throws UpsException;
	public native Booleen Different(Objet poObjet) throws UpsException;
	public native boolean Identique(Objet poObjet) throws UpsException;
	public native void Convertir(Objet piObjet) throws UpsException;
	public native int CreeParLeServeur() throws UpsException;
	public native int CreeParLeProcessus() throws UpsException;
	public native Entrepot CreeDansLEntrepot() throws UpsException;
	/**
	 * Cloner returns the base Objet, so the result needs a cast to ICentreDAnalyse before its
	 * typed accessors can be called.
	 */
	public native Objet Cloner(Entrepot poEntrepot, short piDepth) throws UpsException;
	public native void Exporter() throws UpsException;
	public native Objet LirePropriete(Caractere pcName) throws UpsException;
	public native void EcrirePropriete(Caractere pcName, Objet poObjet) throws UpsException;
	public native Objet IncrementerDecrementerPropriete(Caractere pcName, boolean pbInc, boolean pbBefore) throws UpsException;
	public native void SupprimerPropriete(Caractere pcName) throws UpsException;
	public native Caractere EnumererProprietes(int piIndex, EnumererProprietes pOn) throws UpsException;

	/**
	 * Unlike ICentreDeCouts and ICentreDeProfits, these typed overloads are followed by no static
	 * method returning an instance.
	 */
	public native void Affecter(ICentreDAnalyse poSource) throws UpsException;
	public native Booleen Egal(ICentreDAnalyse poComparaison) throws UpsException;
	public native Booleen Different(ICentreDAnalyse poComparaison) throws UpsException;
	protected native void finalize();
}
