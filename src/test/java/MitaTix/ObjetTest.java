/*
 * Exercises what a single object does. Getters give null, 0 or false until written and then what
 * their setter or a same-named property wrote. Egal compares Type and values while Identique
 * compares the object designated. Affecter copies values, Cloner makes a new object in a chosen
 * store, and Convertir points a handle made with new at an existing object. Properties are also
 * handled by name, the tests check provenance and release of a handle, and each misuse must raise
 * UpsException.
 */
package MitaTix;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import UpsKrn.Caractere;
import UpsKrn.Date;
import UpsKrn.Entrepot;
import UpsKrn.ICollection;
import UpsKrn.Nombre;
import UpsKrn.Objet;
import UpsKrn.UpsException;

/** What the objects of the module do, and the errors they report. */
class ObjetTest {

	@BeforeEach
	void demarrer() {
		assertTrue(MMitaTix.Demarrer());
	}

	static Caractere c(String texte) {
		return new Caractere(texte);
	}

	@Test
	void chaqueAccesseurRendCeQueSonModificateurAEcrit() throws Exception {
		IFacture facture = IFacture.IFacture();
		assertNull(facture.Commentaire());
		assertNull(facture.MontantTotal());
		assertEquals(0, facture.Etat());
		facture.Commentaire(c("à payer"));
		facture.CreeLe(new Date(2026, 12, 17));
		facture.Etat(MMitaTix.EtatObjetMetierActive);
		IEcheancier echeancier = IEcheancier.IEcheancier();
		facture.Echeancier(echeancier);
		ICollection detail = new ICollection();
		detail.Ajouter(IDetailDocument.IDetailDocument());
		facture.Detail(detail);
		TMontant total = TMontant.TMontant();
		total.Montant(119.6);
		facture.MontantTotal(total);
		assertEquals(c("à payer"), facture.Commentaire());
		assertEquals(new Date(2026, 12, 17), facture.CreeLe());
		assertEquals(MMitaTix.EtatObjetMetierActive, facture.Etat());
		// The getter gives a handle on the same object, not necessarily the same Java object,
		// hence Identique rather than assertSame.
		assertTrue(facture.Echeancier().Identique(echeancier));
		assertSame(detail, facture.Detail());
		assertEquals(119.6, facture.MontantTotal().Montant());

		IMoratoire moratoire = IMoratoire.IMoratoire();
		assertFalse(moratoire.EstContentieux());
		moratoire.EstContentieux(true);
		assertTrue(moratoire.EstContentieux());
		ITaxe taxe = ITaxe.ITaxe();
		assertEquals(0.0, taxe.Taux());
		taxe.Taux(19.6);
		assertEquals(19.6, taxe.Taux());
		// A handle made with new designates nothing until Convertir. Storing it as Holding must
		// not tie the stored value to it: converting it, or converting the handle Holding returns,
		// leaves the stored holding in place.
		ISociete societe = ISociete.ISociete(), holding = ISociete.ISociete(), poignee = new ISociete();
		poignee.Convertir(holding);
		societe.Holding(poignee);
		poignee.Convertir(societe);
		societe.Holding().Convertir(societe);
		assertTrue(societe.Holding().Identique(holding));
		societe.Holding(null);
		assertNull(societe.Holding());

		IApplication application = IApplication.IApplication();
		// A property written by name is the one its getter reads.
		application.EcrirePropriete(c("ServeurMetier"), c("metier-1"));
		assertEquals(c("metier-1"), application.ServeurMetier());
	}

	@Test
	void egalCompareTypeEtValeursIdentiqueLObjet() throws Exception {
		ITaxe taxe = ITaxe.ITaxe(), autre = ITaxe.ITaxe();
		taxe.Taux(5.5);
		assertFalse(taxe.Egal(autre).Valeur());
		assertTrue(taxe.Different((Objet) autre).Valeur());
		autre.Taux(5.5);
		assertTrue(taxe.Egal(autre).Valeur());
		assertTrue(taxe.Egal((Objet) autre).Valeur());
		assertFalse(taxe.Different(autre).Valeur());
		assertFalse(taxe.Identique(autre));
		assertTrue(taxe.Identique(taxe));
		// Two objects of different Types are never equal, even with no values set.
		assertFalse(ISociete.ISociete().Egal((Objet) ISocieteClient.ISocieteClient()).Valeur());
		assertFalse(taxe.Egal((Objet) null).Valeur());
		// A text holding null still compares equal in its clone.
		taxe.Commentaire(c(null));
		assertTrue(taxe.Egal(taxe.Cloner(taxe.CreeDansLEntrepot(), (short) 0)).Valeur());
	}

	@Test
	void affecterClonerEtConvertir() throws Exception {
		ISociete societe = ISociete.ISociete(), copie = ISociete.ISociete();
		societe.RaisonSociale(c("Durand"));
		copie.Affecter(societe);
		assertEquals(c("Durand"), copie.RaisonSociale());
		// Affecter copies values rather than sharing them, so renaming the copy leaves the
		// source's name unchanged.
		copie.RaisonSociale(c("Martin"));
		assertEquals(c("Durand"), societe.RaisonSociale());
		copie.Affecter((Objet) societe);
		assertTrue(copie.Egal(societe).Valeur());
		assertFalse(copie.Identique(societe));

		Entrepot entrepot = new Entrepot();
		ISociete clone = (ISociete) societe.Cloner(entrepot, (short) 1);
		assertFalse(clone.Identique(societe));
		assertSame(MMitaTix.ISociete(), clone.EstInstanceDe());
		assertEquals(c("Durand"), clone.RaisonSociale());
		assertSame(entrepot, clone.CreeDansLEntrepot());

		IApplication application = IApplication.IApplication();
		application.Libelle(c("Gestion"));
		IUtilisateur utilisateur = new IUtilisateur();
		// Convertir can point a handle of another class at the object; the Type and the values
		// stay those of the IApplication.
		utilisateur.Convertir(application);
		assertTrue(utilisateur.Identique(application));
		assertEquals(c("Gestion"), utilisateur.Libelle());
		assertSame(MMitaTix.IApplication(), utilisateur.EstInstanceDe());
	}

	@Test
	void proprietesParLeurNom() throws Exception {
		IContrat contrat = IContrat.IContrat();
		contrat.Etat(MMitaTix.EtatObjetMetierInactif);
		contrat.EcrirePropriete(c("Commentaire"), c("cadre"));
		// A value read by name comes back as a Nombre, even for a property with its own getter.
		assertEquals(new Nombre(MMitaTix.EtatObjetMetierInactif), contrat.LirePropriete(c("Etat")));
		assertEquals(c("cadre"), contrat.Commentaire());

		assertEquals(new Nombre(1), contrat.IncrementerDecrementerPropriete(c("Etat"), true, true));
		assertEquals(MMitaTix.EtatObjetMetierActive, contrat.Etat());
		assertEquals(new Nombre(1), contrat.IncrementerDecrementerPropriete(c("Etat"), false, false));
		// Compteur was never set, so it counts as 0. With the last flag false the call returns the
		// value after the step, here -1.
		assertEquals(new Nombre(-1), contrat.IncrementerDecrementerPropriete(c("Compteur"), false, false));

		// Names are enumerated in the order they were first written; an index past the last one
		// gives null.
		assertEquals(c("Etat"), contrat.EnumererProprietes(0, null));
		assertEquals(c("Commentaire"), contrat.EnumererProprietes(1, null));
		assertEquals(c("Compteur"), contrat.EnumererProprietes(2, null));
		assertNull(contrat.EnumererProprietes(3, null));
		contrat.SupprimerPropriete(c("Etat"));
		assertNull(contrat.LirePropriete(c("Etat")));
		// Deleting Etat makes its getter give 0 again and moves Commentaire to index 0.
		assertEquals(0, contrat.Etat());
		assertEquals(c("Commentaire"), contrat.EnumererProprietes(0, null));
	}

	@Test
	void provenance() throws Exception {
		IFacture facture = IFacture.IFacture(), autre = IFacture.IFacture();
		assertNotEquals(facture.Identification(), autre.Identification());
		IFacture meme = new IFacture();
		meme.Convertir(facture);
		// A converted handle shares the object's identification, while each factory call gets a
		// new one.
		assertEquals(facture.Identification(), meme.Identification());
		assertEquals(ProcessHandle.current().pid(), facture.CreeParLeProcessus());
		assertEquals(0, facture.CreeParLeServeur());
		assertNotNull(facture.CreeDansLEntrepot());
		// Objects made by the factories all land in the same store.
		assertSame(facture.CreeDansLEntrepot(), autre.CreeDansLEntrepot());
	}

	@Test
	void exporterPuisLibererLeHandle() throws Exception {
		IReglement reglement = IReglement.IReglement(), autre = new IReglement();
		autre.Convertir(reglement);
		reglement.Exporter();
		// Exporter and then finalize release only this handle; autre still designates the object.
		reglement.finalize();
		assertThrows(UpsException.class, reglement::Etat);
		assertSame(MMitaTix.IReglement(), autre.EstInstanceDe());
	}

	@Test
	void erreurs() throws Exception {
		IFacture vide = new IFacture(), facture = IFacture.IFacture();
		// A handle made with new designates nothing, so any call through it throws.
		assertThrows(UpsException.class, vide::Etat);
		assertThrows(UpsException.class, vide::Exporter);
		assertThrows(UpsException.class, () -> facture.Affecter((Objet) null));
		assertThrows(UpsException.class, () -> facture.Affecter(vide));
		assertThrows(UpsException.class, () -> facture.Convertir(null));
		facture.Commentaire(c("texte"));
		assertThrows(UpsException.class, () -> facture.IncrementerDecrementerPropriete(c("Commentaire"), true, true));
		facture.EcrirePropriete(c("Etat"), c("actif"));
		// Text stored under Etat makes its numeric getter throw.
		assertThrows(UpsException.class, facture::Etat);
		facture.EcrirePropriete(c("Moratoire"), IEcheance.IEcheance());
		// The Moratoire getter throws when the stored object is not of the type it returns.
		assertThrows(UpsException.class, facture::Moratoire);
	}
}
