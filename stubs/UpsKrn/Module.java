// Stand-in for the Ups kernel (UpsKrn): a started module, and the kernel itself. The relays of
// stubs/mitatix_sj.c hand every native call to Appeler, which tells the method called from the
// native frame on the stack and does its work on the objects of the kernel.
package UpsKrn;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Module extends Objet {

	private static final StackWalker PILE = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

	/** The started module, null while it is stopped. */
	private static Module demarre;

	private final String nom;
	/** One Type per class, kept across Arreter so that the objects made before keep theirs. */
	private static final Map<String, Type> types = new HashMap<>();
	/** The objects handed over by Exporter, kept until Arreter. */
	private final List<Instance> exportes = new ArrayList<>();

	private Module(Class<?> classe) {
		nom = classe.getSimpleName().substring(1);
		for (String nomType : accesseurs(classe))
			types.computeIfAbsent(nomType, Type::new);
	}

	/** The names of the module class's Type accessors, each the name of one of its classes. */
	private static List<String> accesseurs(Class<?> module) {
		List<String> noms = new ArrayList<>();
		for (Method m : module.getDeclaredMethods())
			if (m.getReturnType() == Type.class)
				noms.add(m.getName());
		return noms;
	}

	public String toString() {
		return nom;
	}

	/**
	 * Lists, for JNI_OnLoad, every native method of the module's class and of each class named by
	 * its Type accessors: class, name, descriptor, and its shape (each class type written L).
	 */
	static Object[] Liaisons(Class<?> module) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>(List.of(module));
		for (String nomType : accesseurs(module))
			classes.add(Class.forName(module.getPackageName() + "." + nomType, false, module.getClassLoader()));
		List<Object> liaisons = new ArrayList<>();
		for (Class<?> c : classes)
			for (Method m : c.getDeclaredMethods())
				if (Modifier.isNative(m.getModifiers())) {
					String signature = MethodType.methodType(m.getReturnType(), m.getParameterTypes()).toMethodDescriptorString();
					liaisons.addAll(List.of(c, m.getName(), signature, signature.replaceAll("L[^;]*;", "L")));
				}
		return liaisons.toArray();
	}

	/** Does the native call whose frame is nearest on the stack; cible is the class of a static one. */
	static Object Appeler(Object cible, Object a, Object b, Object c) throws Exception {
		StackWalker.StackFrame appel = PILE.walk(s -> s.filter(StackWalker.StackFrame::isNativeMethod).findFirst()).get();
		String nom = appel.getMethodName();
		MethodType type = appel.getMethodType();
		if (cible instanceof Class)
			return statique((Class<?>) cible, nom, type);
		Objet objet = (Objet) cible;
		if (nom.equals("finalize")) {
			objet.instance = null;
			return null;
		}
		if (nom.equals("Convertir")) {
			objet.instance = source(a).instance;
			return null;
		}
		Instance i = objet.instance;
		if (i == null)
			throw new UpsException("Le handle " + appel.getDeclaringClass().getSimpleName() + " ne désigne aucun objet");
		switch (nom) {
		case "EstInstanceDe": return i.type;
		case "Identification": return i.identification;
		case "CreeParLeServeur": return 0;
		case "CreeParLeProcessus": return i.processus;
		case "CreeDansLEntrepot": return i.entrepot;
		case "Egal": return new Booleen(egal(i, a));
		case "Different": return new Booleen(!egal(i, a));
		case "Identique": return a instanceof Objet && ((Objet) a).instance == i;
		case "Affecter":
			Instance s = source(a).instance;
			if (s != i) {
				i.proprietes.clear();
				i.proprietes.putAll(s.proprietes);
			}
			return null;
		case "Cloner":
			Objet clone = poignee(objet.getClass(), new Instance(i.type, a != null ? (Entrepot) a : Entrepot.DEFAUT));
			clone.instance.proprietes.putAll(i.proprietes);
			return clone;
		case "Exporter": module().exportes.add(i); return null;
		case "LirePropriete": return poignee(i.proprietes.get(a.toString()));
		case "EcrirePropriete": ecrire(i, a.toString(), b); return null;
		case "SupprimerPropriete": i.proprietes.remove(a.toString()); return null;
		case "IncrementerDecrementerPropriete": return incrementer(i, a.toString(), (Boolean) b, (Boolean) c);
		case "EnumererProprietes":
			int indice = (Integer) a;
			List<String> noms = new ArrayList<>(i.proprietes.keySet());
			return indice >= 0 && indice < noms.size() ? new Caractere(noms.get(indice)) : null;
		}
		if (type.parameterCount() == 0)
			return lire(i, nom, type.returnType());
		ecrire(i, nom, a);
		return null;
	}

	/** MMitaTix's Demarrer, Arreter, module and Type accessors, and the static factories. */
	private static Object statique(Class<?> classe, String nom, MethodType type) throws Exception {
		if (nom.equals("Demarrer")) {
			if (demarre == null)
				demarre = new Module(classe);
			return true;
		}
		if (nom.equals("Arreter")) {
			demarre = null;
			return null;
		}
		Module module = module();
		if (type.returnType() == Module.class)
			return module;
		if (type.returnType() == Type.class)
			return types.get(nom);
		return poignee(classe, new Instance(types.get(nom), Entrepot.DEFAUT));
	}

	private static Module module() throws UpsException {
		if (demarre == null)
			throw new UpsException("Le module n'est pas démarré");
		return demarre;
	}

	private static Objet source(Object a) throws UpsException {
		if (!(a instanceof Objet) || ((Objet) a).instance == null)
			throw new UpsException("La source ne désigne aucun objet");
		return (Objet) a;
	}

	/** Same Type and equal values; a handle held as a value counts by the object it designates. */
	private static boolean egal(Instance i, Object a) {
		Instance autre = a instanceof Objet ? ((Objet) a).instance : null;
		if (autre == null || autre.type != i.type || autre.proprietes.size() != i.proprietes.size())
			return false;
		for (Map.Entry<String, Objet> e : i.proprietes.entrySet()) {
			Objet v = e.getValue(), w = autre.proprietes.get(e.getKey());
			if (v.instance != null ? w == null || v.instance != w.instance : !v.equals(w))
				return false;
		}
		return true;
	}

	/** A new handle of the class given, designating i. */
	private static Objet poignee(Class<?> classe, Instance i) throws ReflectiveOperationException {
		Objet objet = (Objet) classe.getDeclaredConstructor().newInstance();
		objet.instance = i;
		return objet;
	}

	/** A handle of its own on the object that v designates, so that Convertir on one moves no other. */
	private static Objet poignee(Objet v) throws ReflectiveOperationException {
		return v == null || v.instance == null ? v : poignee(v.getClass(), v.instance);
	}

	/**
	 * Stores a value under its name: short, int and double as Nombre, boolean as Booleen, a handle as
	 * a handle of its own; null removes.
	 */
	private static void ecrire(Instance i, String nom, Object valeur) throws ReflectiveOperationException {
		if (valeur instanceof Number)
			valeur = new Nombre((Number) valeur);
		else if (valeur instanceof Boolean)
			valeur = new Booleen((Boolean) valeur);
		if (valeur == null)
			i.proprietes.remove(nom);
		else
			i.proprietes.put(nom, poignee((Objet) valeur));
	}

	/** Reads a value as the getter's return type; never set gives null, 0 or false. */
	private static Object lire(Instance i, String nom, Class<?> retour) throws UpsException, ReflectiveOperationException {
		Objet v = i.proprietes.get(nom);
		if (!retour.isPrimitive() && (v == null || retour.isInstance(v)))
			return poignee(v);
		if (retour == boolean.class && (v == null || v instanceof Booleen))
			return v != null && ((Booleen) v).Valeur();
		if (retour != boolean.class && retour.isPrimitive() && (v == null || v instanceof Nombre)) {
			Number n = v == null ? 0 : ((Nombre) v).Valeur();
			return retour == short.class ? (Object) n.shortValue() : retour == int.class ? (Object) n.intValue() : (Object) n.doubleValue();
		}
		throw new UpsException("La propriété " + nom + " ne tient pas un " + retour.getSimpleName());
	}

	private static Nombre incrementer(Instance i, String nom, boolean incrementer, boolean avant) throws UpsException {
		Objet v = i.proprietes.get(nom);
		if (v != null && !(v instanceof Nombre))
			throw new UpsException("La propriété " + nom + " n'est pas un nombre");
		Number ancien = v == null ? 0 : ((Nombre) v).Valeur(), nouveau;
		int pas = incrementer ? 1 : -1;
		if (ancien instanceof Double)
			nouveau = ancien.doubleValue() + pas;
		else if (ancien instanceof Short)
			nouveau = (short) (ancien.shortValue() + pas);
		else
			nouveau = ancien.intValue() + pas;
		i.proprietes.put(nom, new Nombre(nouveau));
		return new Nombre(avant ? ancien : nouveau);
	}
}
