/*
 * Checks the module's start and stop, and its classes, by reflection over MMitaTix. Each declared
 * method returning Type counts as one class's accessor, and its name is also the class's name. A
 * class that has a static method of that same name counts as having a factory. A Type must stay
 * the same object across calls and across a restart, and a factory must return a new object of
 * exactly its class, carrying that Type.
 */
package MitaTix;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import UpsKrn.Type;
import UpsKrn.UpsException;

/** Starting the module, its Types, and the factories of its classes. */
class ModuleTest {

	/**
	 * Runs before every test, including those that called Arreter, so Demarrer must return true
	 * whether or not the module already runs.
	 */
	@BeforeEach
	void demarrer() {
		assertTrue(MMitaTix.Demarrer());
	}

	/** The Type accessors of MMitaTix, one per class of the module. */
	static List<Method> accesseurs() {
		List<Method> accesseurs = new ArrayList<>();
		for (Method m : MMitaTix.class.getDeclaredMethods())
			if (m.getReturnType() == Type.class)
				accesseurs.add(m);
		return accesseurs;
	}

	@Test
	void demarrerDonneLeModuleEtArreterLeFerme() throws Exception {
		assertEquals("MitaTix", MMitaTix.MitaTix().toString());
		assertSame(MMitaTix.MitaTix(), MMitaTix.MitaTix());
		MMitaTix.Arreter();
		// After Arreter, the module accessor, the Type accessors and the factories all throw until
		// Demarrer runs again.
		assertThrows(UpsException.class, MMitaTix::MitaTix);
		assertThrows(UpsException.class, MMitaTix::IFacture);
		assertThrows(UpsException.class, TMontant::TMontant);
		assertTrue(MMitaTix.Demarrer());
		assertNotNull(IFacture.IFacture());
	}

	@Test
	void chaqueClasseASonType() throws Exception {
		HashSet<Type> types = new HashSet<>();
		for (Method m : accesseurs()) {
			Type type = (Type) m.invoke(null);
			assertSame(type, m.invoke(null), m.getName());
			assertEquals(m.getName(), type.toString());
			types.add(type);
		}
		// The Types are counted as a set, so two accessors that gave one Type would lower this
		// count.
		assertEquals(45, types.size());
		Type facture = MMitaTix.IFacture();
		assertSame(facture, IFacture.IFacture().EstInstanceDe());
		MMitaTix.Arreter();
		MMitaTix.Demarrer();
		assertSame(facture, MMitaTix.IFacture());
	}

	@Test
	void chaqueFabriqueCreeUnNouvelObjet() throws Exception {
		int fabriques = 0;
		for (Method accesseur : accesseurs()) {
			Class<?> classe = Class.forName("MitaTix." + accesseur.getName());
			Method fabrique;
			try {
				// An accessor whose class has no public method of its own name is skipped, so no
				// factory is required.
				fabrique = classe.getMethod(accesseur.getName());
			} catch (NoSuchMethodException sansFabrique) {
				continue;
			}
			assertTrue(Modifier.isStatic(fabrique.getModifiers()));
			Object un = fabrique.invoke(null), autre = fabrique.invoke(null);
			assertSame(classe, un.getClass());
			assertNotSame(un, autre);
			Method identique = classe.getMethod("Identique", UpsKrn.Objet.class);
			assertEquals(false, identique.invoke(un, autre));
			assertEquals(true, identique.invoke(un, un));
			assertSame(accesseur.invoke(null), classe.getMethod("EstInstanceDe").invoke(un));
			fabriques++;
		}
		// Only 41 accessors lead to a factory; the others leave through the catch above.
		assertEquals(41, fabriques);
	}
}
