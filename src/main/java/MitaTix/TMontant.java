/*
 * Binds a value object made of a double Montant and a short Devise to native code, with the
 * generic Objet operations, overloads typed to TMontant, a static factory and a native finalizer.
 * Unlike the I-prefixed bindings, it has no Identification, creation, modification, Etat or
 * Categorie accessors.
 */
package MitaTix;

import UpsKrn.Booleen;
import UpsKrn.Caractere;
import UpsKrn.Entrepot;
import UpsKrn.Objet;
import UpsKrn.PObjet.EnumererProprietes;
import UpsKrn.Type;
import UpsKrn.UpsException;

public class TMontant extends Objet
{

     public native Type EstInstanceDe() throws UpsException;
     /**
      * Montant is a binary double, so adding 0.1 and 0.2 gives 0.30000000000000004, and decimal
      * sums are not exact.
      */
     public native double Montant() throws UpsException;
     public native void Montant(double valeur) throws UpsException;
     public native short Devise() throws UpsException;
     /**
      * MMitaTix declares no constants for Devise, so the short has no named values on the Java
      * side and any value is passed through unchanged.
      */
     public native void Devise(short valeur) throws UpsException;
     public native void Affecter(Objet other) throws UpsException;
     public native Booleen Egal(Objet other) throws UpsException;
     public native Booleen Different(Objet other) throws UpsException;
     public native boolean Identique(Objet other) throws UpsException;
     public native void Convertir(Objet other) throws UpsException;
     public native int CreeParLeServeur() throws UpsException;
     public native int CreeParLeProcessus() throws UpsException;
     public native Entrepot CreeDansLEntrepot() throws UpsException;
     public native Objet Cloner(Entrepot entrepot, short mode) throws UpsException;
     public native void Exporter() throws UpsException;
     public native Objet LirePropriete(Caractere nom) throws UpsException;
     public native void EcrirePropriete(Caractere nom, Objet valeur) throws UpsException;
     public native Objet IncrementerDecrementerPropriete(Caractere nom, boolean incrementer, boolean avant) throws UpsException;
     public native void SupprimerPropriete(Caractere nom) throws UpsException;
     public native Caractere EnumererProprietes(int indice, EnumererProprietes action) throws UpsException;
     public native void Affecter(TMontant other) throws UpsException;
     public native Booleen Egal(TMontant other) throws UpsException;
     public native Booleen Different(TMontant other) throws UpsException;
	/**
	 * This is a static factory, not a constructor. It differs from MMitaTix.TMontant(), which
	 * returns a Type.
	 */
	public static native TMontant TMontant() throws UpsException;
	protected native void finalize();
}
