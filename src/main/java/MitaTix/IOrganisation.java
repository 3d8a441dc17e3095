/*
 * Java-side handle for an IOrganisation record, with every member native and no Java fields.
 * Beside the general Objet-style operations it carries typed links. EstRattacheA points to an
 * ISociete, Responsable to an IPersonnel, and Personnel and SousOrganisations are ICollection
 * properties. IPersonnel points back through its own EstRattacheA, so the two classes refer to
 * each other by type.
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

public class IOrganisation
extends Objet
{
/**
 * Static native factory; no Java constructor is declared.
 */
public static native IOrganisation IOrganisation()throws UpsException;
public native Type EstInstanceDe()
throws UpsException;
public native void Affecter(Objet objet)
throws UpsException;
public native Booleen Egal(Objet objet)
throws UpsException;
public native Booleen Different(Objet objet)
throws UpsException;
/**
 * Returns a primitive boolean, while Egal and Different return Booleen. Booleen is not
 * java.lang.Boolean, so it is not auto-unboxed in conditions.
 */
public native boolean Identique(Objet objet)
throws UpsException;
public native void Convertir(Objet objet)
throws UpsException;
public native Binaire Identification()
throws UpsException;
public native int CreeParLeServeur()
throws UpsException;
public native int CreeParLeProcessus()
throws UpsException;
public native Entrepot CreeDansLEntrepot()
throws UpsException;
public native Objet Cloner(Entrepot entrepotClone,short mode)
throws UpsException;
public native void Exporter()
throws UpsException;
public native Objet LirePropriete(Caractere nomDeLaPropriete)
throws UpsException;
public native void EcrirePropriete(Caractere nomDeLaPropriete,Objet valeurDeLaPropriete)
throws UpsException;
public native Objet IncrementerDecrementerPropriete(Caractere nomDeLaPropriete,boolean incrementer,boolean avant)
throws UpsException;
public native void SupprimerPropriete(Caractere nomDeLaPropriete)
throws UpsException;
public native Caractere EnumererProprietes(int indice,EnumererProprietes action)
throws UpsException;
/**
 * Overload resolution uses the static type. An IOrganisation variable selects this version, and an
 * Objet variable selects Affecter(Objet) even when it holds an IOrganisation.
 */
public native void Affecter(IOrganisation source)
throws UpsException;
public native Booleen Egal(IOrganisation source)
throws UpsException;
public native Booleen Different(IOrganisation source)
throws UpsException;
public native void VersionMetier(Caractere nouvelleValeur)
throws UpsException;
public native Caractere VersionMetier()
throws UpsException;
public native void CreePar(IUtilisateur nouvelleValeur)
throws UpsException;
public native IUtilisateur CreePar()
throws UpsException;
public native void CreeLe(Date nouvelleValeur)
throws UpsException;
public native Date CreeLe()
throws UpsException;
public native void ModifiePar(IUtilisateur nouvelleValeur)
throws UpsException;
public native IUtilisateur ModifiePar()
throws UpsException;
public native void ModifieLe(Date nouvelleValeur)
throws UpsException;
public native Date ModifieLe()
throws UpsException;
public native void Etat(short nouvelleValeur)
throws UpsException;
public native short Etat()
throws UpsException;
public native void Categorie(ICategorie nouvelleValeur)
throws UpsException;
public native ICategorie Categorie()
throws UpsException;
public native void Commentaire(Caractere nouvelleValeur)
throws UpsException;
public native Caractere Commentaire()
throws UpsException;
public native void Libelle(Caractere nouvelleValeur)
throws UpsException;
public native Caractere Libelle()
throws UpsException;
public native void EstRattacheA(ISociete nouvelleValeur)
throws UpsException;
public native ISociete EstRattacheA()
throws UpsException;
/**
 * The parameter type is IPersonnel. IPersonnelClient and IPersonnelEmploye extend Objet, not
 * IPersonnel, so neither can be passed here without a compile error.
 */
public native void Responsable(IPersonnel nouvelleValeur)
throws UpsException;
public native IPersonnel Responsable()
throws UpsException;
public native void Personnel(ICollection nouvelleValeur)
throws UpsException;
public native ICollection Personnel()
throws UpsException;
/**
 * ICollection is untyped, so nothing in this signature limits SousOrganisations to IOrganisation
 * elements, or Personnel to IPersonnel elements.
 */
public native void SousOrganisations(ICollection nouvelleValeur)
throws UpsException;
public native ICollection SousOrganisations()
throws UpsException;
/**
 * Native finalize, which the garbage collector calls when it reclaims this wrapper.
 */
protected native void finalize();

}
