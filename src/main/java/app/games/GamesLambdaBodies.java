/*
 * Holds a case index and two captured objects, and turns them into reflection descriptors by
 * switching on the index. invokeReflection is the entry point; it hands cases 16, 28 and any
 * unlisted index to computeList, and cases 20 and 23 to getDefaultType. Each case casts
 * firstCapture to the object it works on and secondCapture to its operand. The results include
 * type-argument projections, annotation lists, a function resolved by JVM signature, module
 * descriptors, a copied Java class descriptor, qualifiers or a package view. None of the methods
 * write the fields, and runActionCase6 ignores caseIndex.
 */
package app.games;

// The kotlin-reflect bodies R8 merged into GamesLambda (its computeList, invoke cases 15 to 28 and
// getDefaultType), moved out of the app build: the real kotlin-reflect library stands for them.

import annotationmodel.AnnotationSet;
import binaryclasses.DescriptorDeserializer;
import binaryclasses.KotlinClassLocator;
import binaryclasses.ModuleResolver;
import binaryclasses.PackagePartProvider;
import builtins.ReflectionTypes;
import builtins.ResolverLookup;
import checking.TypeChecker;
import core.Lazy;
import core.LazyMode;
import core.ReflectionError;
import descriptorimpl.BuiltInsContext;
import descriptorimpl.ModuleDescriptorBase;
import descriptors.AdditionalSupertype;
import descriptors.ClassDescriptor;
import descriptors.ClassResolution;
import descriptors.LoopChecker;
import descriptors.ModuleDescriptor;
import descriptors.SignatureHolder;
import deserialization.AnnotationContext;
import deserialization.AnnotationLoader;
import deserialization.ComponentSet;
import deserialization.ErrorReporter;
import deserialized.DeserializedClass;
import enhancement.SignatureEnhancer;
import finders.ClassResolver;
import functions.Function0;
import functions.Function1;
import helpers.LocaleProvider;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javacontext.ComponentHolder;
import javacontext.ModuleClassResolver;
import javacontext.ModuleConfig;
import javacontext.ResolverSettings;
import javacontext.TypeParameterResolver;
import javafinder.ClassRegistry;
import javaloading.ClassNameHolder;
import javaloading.InitializerEvaluator;
import javaloading.SignaturePropagator;
import javamodel.JavaClassModel;
import javastructure.ClassVisitor;
import jvmbuiltins.JvmResolverLookup;
import jvmbuiltins.ModuleInfo;
import jvmbuiltins.ModuleLazyResolver;
import jvmbuiltins.ResolutionAction;
import lazyjava.LazyJavaClass;
import lazyjava.PackageDescriptorImpl;
import lazyjava.PackageViewDescriptorImpl;
import lookup.ScopeWrapper;
import names.NameTable;
import naming.FqName;
import naming.SimpleName;
import pairs.ComponentPair;
import protobuf.EntryProto;
import protobuf.TypeProto;
import qualifiers.ClassType;
import qualifiers.ClassesTracker;
import qualifiers.EnhancementState;
import qualifiers.QualifierResolver;
import reflectimpl.ArgumentMapper;
import reflectimpl.ClassMemberScope;
import reflectimpl.ClassTypeWrapper;
import reflectimpl.ErrorTextFormatter;
import reflectimpl.FunctionLookup;
import reflectimpl.MemberSignature;
import reflection.DelegatedProperty;
import reflection.TypeProjectionImpl;
import reflection.Variance;
import reflectutil.AnnotationFormatter;
import reflectutil.ModuleFactory;
import resolution.ContextHolder;
import resolution.NoWhenBranchException;
import sam.SamResolver;
import sources.SourceFactory;
import stdlib.CollectionsKt;
import stdlib.EmptyLists;
import stdlib.EmptySets;
import stdlib.Intrinsics;
import stdlib.ListHelpers;
import storage.Module;
import strings.HashCombiner;
import tracking.LookupTracker;
import types.KotlinType;
import types.SimpleType;
import types.TypeProjection;
import typing.ParameterBinding;

import flags.NameFlagModel;

/**
 * A case index outside invokeReflection's cases ends in computeList's default branch. That branch
 * expects a DeserializedClass and an EntryProto, so a mismatched pair fails there with a cast
 * exception.
 */
final class GamesLambdaBodies {
    public int caseIndex;
    /**
     * firstCapture holds the object a case works on (a wrapper, lookup, class, resolver or
     * context); secondCapture holds the operand passed to it.
     */
    public Object firstCapture;
    public Object secondCapture;

    /** runAction's case 6 (the settings' country flag pick), out until its screen is built. */
    public final void runActionCase6(Object obj, Object obj2) {
        // The switch is on the constant 6, so this always passes obj, cast to NameFlagModel, to
        // the Function1 in obj2, whatever caseIndex holds.
        switch (6) {
            case 6:
                ((Function1) obj2).invoke((NameFlagModel) obj);
                break;
        }
    }

    /**
     * Case 16 builds the projections of a type's arguments and case 28 loads a type's annotations.
     * Every other index loads the annotations of an entry of a deserialized class.
     */
    public final List computeList() {
        int i = caseIndex;
        Object obj = secondCapture;
        Object obj2 = firstCapture;
        switch (i) {
            case 16: {
                ClassTypeWrapper wrapper = (ClassTypeWrapper) obj2;
                List parameters = wrapper.type.getArguments();
                List result;
                if (parameters.isEmpty()) {
                    // A type with no arguments gets the shared empty list, and no lazy value is
                    // created.
                    result = EmptyLists.INSTANCE;
                } else {
                    LazyMode lazyMode = LazyMode.PUBLICATION;
                    int index = 0;
                    // PUBLICATION lets several threads compute the value at once and keeps the
                    // first one published. One lazy is shared by the bindings of all arguments.
                    Lazy lazy = LocaleProvider.lazy(lazyMode, new ArgumentMapper(wrapper, 0));
                    Iterable iterable = (Iterable) parameters;
                    // secondCapture is the optional producer of the Java type. When it is null, no
                    // argument gets a ParameterBinding and each wrapper is made with a null
                    // binding.
                    Function0 computeJavaType = (Function0) obj;
                    // Presizes the list from the collection's size, falling back to 10 for an
                    // iterable of unknown size.
                    int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList arrayList = new ArrayList<>(capacity);
                    for (Object obj3 : iterable) {
                        int nextIndex = index + 1;
                        ParameterBinding binding = null;
                        // Stops before index can wrap negative, which would take more than
                        // Int.MAX_VALUE arguments.
                        if (index < 0) {
                            LocaleProvider.throwIndexOverflow();
                            throw null;
                        }
                        TypeProjection projection = (TypeProjection) obj3;
                        TypeProjectionImpl argument;
                        if (projection.isStarProjection()) {
                            // A star projection carries no type, so it maps straight to STAR
                            // without a wrapper.
                            argument = TypeProjectionImpl.STAR;
                        } else {
                            Object properties = ClassTypeWrapper.properties;
                            KotlinType type = projection.getType();
                            Intrinsics.checkNotNullExpressionValue(type, "typeProjection.type");
                            if (computeJavaType != null) {
                                // The binding records the argument's position along with the
                                // shared lazy; the third argument gets index 2.
                                binding = new ParameterBinding(wrapper, index, lazy);
                            }
                            ClassTypeWrapper argumentType = new ClassTypeWrapper(type, binding);
                            // Projection ordinal 0 maps to INVARIANT, 1 to IN and 2 to OUT; any
                            // other ordinal throws.
                            int ordinal = projection.getProjectionKind().ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchException(9);
                                    }
                                    Object star = TypeProjectionImpl.STAR;
                                    Variance projectionKind = Variance.OUT;
                                    argument = new TypeProjectionImpl(projectionKind, argumentType);
                                } else {
                                    Object star = TypeProjectionImpl.STAR;
                                    Variance projectionKind = Variance.IN;
                                    argument = new TypeProjectionImpl(projectionKind, argumentType);
                                }
                            } else {
                                Object star = TypeProjectionImpl.STAR;
                                Variance projectionKind = Variance.INVARIANT;
                                argument = new TypeProjectionImpl(projectionKind, argumentType);
                            }
                        }
                        arrayList.add(argument);
                        // index advances for every element, star projections included, so
                        // positions match the type's argument list.
                        index = nextIndex;
                    }
                    result = arrayList;
                }
                return result;
            }
            case 28: {
                // pair.first supplies the annotation loader, and pair.second is the name table
                // passed along with the type proto.
                ComponentPair pair = ((AnnotationContext) obj2).context;
                return ((ComponentSet) pair.first).annotationLoader.loadTypeAnnotations((TypeProto) obj, (NameTable) pair.second);
            }
            default: {
                DeserializedClass deserializedClass = (DeserializedClass) obj2;
                // The loader comes from the class's own deserialization components, and the result
                // is copied into a List.
                AnnotationLoader loader = ((ComponentSet) deserializedClass.context.components).annotationLoader;
                EntryProto entry = (EntryProto) obj;
                return ListHelpers.toList((Iterable) loader.loadEntryAnnotations(deserializedClass.container, entry));
            }
        }
    }

    /**
     * Returns Object because each case yields a different type: a member descriptor, a list, a
     * string, a module, a class descriptor or null.
     */
    public final Object invokeReflection() {
        Object obj = secondCapture;
        Object obj2 = firstCapture;
        switch (caseIndex) {
            case 15: {
                FunctionLookup functionLookup = (FunctionLookup) obj2;
                ClassMemberScope classMemberScope = functionLookup.container;
                String unresolvedName = (String) obj;
                // getClass() on the scope throws NullPointerException when it is null, before the
                // name and signature are checked.
                classMemberScope.getClass();
                Intrinsics.checkNotNullParameter(unresolvedName, "name");
                String str = functionLookup.signature;
                Intrinsics.checkNotNullParameter(str, "signature");
                // The name "<init>" selects the constructors; any other name selects the functions
                // with that simple name.
                Iterable iterable = (Iterable) (Intrinsics.areEqual(unresolvedName, "<init>")
                        ? (Collection) ListHelpers.toList((Iterable) classMemberScope.getConstructors())
                        : classMemberScope.getFunctions(SimpleName.identifier(unresolvedName)));
                ArrayList arrayList = new ArrayList<>();
                for (Object obj3 : iterable) {
                    // A candidate matches when its mapped JVM signature string equals the
                    // requested one exactly.
                    if (Intrinsics.areEqual(MemberSignature.mapSignature((SignatureHolder) obj3).asString(), str)) {
                        arrayList.add(obj3);
                    }
                }
                // Exactly one match is required. Zero matches, or several (such as two members
                // mapping to the same signature), raise a ReflectionError that lists every
                // candidate with that name, or says " no members found" when there are none.
                if (arrayList.size() != 1) {
                    String members = ListHelpers.joinToString(iterable, "\n", null, null, ErrorTextFormatter.DESCRIPTOR_TEXT, 30);
                    String message = HashCombiner.concat("Function '", unresolvedName, "' (JVM signature: ", str, ") not resolved in ")
                            .append(classMemberScope).append(':').append(members.length() == 0 ? " no members found" : "\n".concat(members))
                            .toString();
                    throw new ReflectionError(message, 2);
                }
                return (SignatureHolder) ListHelpers.single(arrayList);
            }
            case 16:
                return computeList();
            case 17: {
                Class cls = (Class) obj2;
                Map map = (Map) obj;
                StringBuilder sb3 = new StringBuilder();
                // Builds the annotation's text: '@', then the class's canonical name, then the
                // map's entries joined by ", " inside parentheses, each formatted by
                // AnnotationFormatter.
                sb3.append('@');
                sb3.append(cls.getCanonicalName());
                ListHelpers.joinTo((Iterable) map.entrySet(), sb3, ", ", "(", ")", AnnotationFormatter.INSTANCE, 48);
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "StringBuilder().apply(builderAction).toString()");
                return sb4;
            }
            case 18: {
                ModuleLazyResolver moduleLazyResolver = (ModuleLazyResolver) obj2;
                Function1 handler = moduleLazyResolver.computeContainingDeclaration;
                ModuleDescriptor data = moduleLazyResolver.module;
                // The handler computes, from the module, the declaration that contains the new
                // descriptor.
                ClassResolution containing = (ClassResolution) handler.invoke(data);
                SimpleName className = ModuleLazyResolver.CLASS_NAME;
                Collection collection2 = (Collection) LocaleProvider.listOf(data.getBuiltIns().getAnyType());
                Module storageManager = (Module) obj;
                // The new descriptor takes CLASS_NAME, has the built-in Any type as its only
                // supertype, and uses the storage manager from secondCapture. It is initialized
                // right after construction with an empty set and null.
                ModuleDescriptorBase base = new ModuleDescriptorBase(containing, className, 4, 2, collection2, storageManager);
                base.initialize(new ResolutionAction(storageManager, base), EmptySets.INSTANCE, null);
                return base;
            }
            case 19: {
                Object properties = ModuleInfo.properties;
                ResolverLookup kVar = (JvmResolverLookup) obj2;
                BuiltInsContext builtInsContext = kVar.getBuiltInsModule();
                // getBuiltInsModule must return non-null, or this check throws before the
                // ModuleInfo is built.
                Intrinsics.checkNotNullExpressionValue(builtInsContext, "builtInsModule");
                Module storageManager = (Module) obj;
                ModuleFactory factory = new ModuleFactory(kVar, 2);
                return new ModuleInfo(builtInsContext, storageManager, factory);
            }
            case 20:
                return getDefaultType();
            case 21: {
                LazyJavaClass javaClassDescriptor = (LazyJavaClass) obj2;
                AdditionalSupertype additionalSupertype = (AdditionalSupertype) obj;
                javaClassDescriptor.getClass();
                ContextHolder context = javaClassDescriptor.context;
                ModuleConfig config = (ModuleConfig) context.components;
                config.getClass();
                Module storageManager = config.storageManager;
                ClassRegistry classRegistry = config.classRegistry;
                KotlinClassLocator kotlinClassLocator = config.kotlinClassLocator;
                DescriptorDeserializer descriptorDeserializer = config.descriptorDeserializer;
                SignaturePropagator signaturePropagator = config.signaturePropagator;
                ErrorReporter errorReporter = config.errorReporter;
                InitializerEvaluator initializerEvaluator = config.initializerEvaluator;
                SamResolver samResolver = config.samResolver;
                SourceFactory sourceFactory = config.sourceFactory;
                ModuleClassResolver moduleClassResolver = config.moduleClassResolver;
                PackagePartProvider packagePartProvider = config.packagePartProvider;
                LoopChecker loopChecker = config.loopChecker;
                LookupTracker lookupTracker = config.lookupTracker;
                ModuleDescriptor module = config.module;
                ReflectionTypes reflectionTypes = config.reflectionTypes;
                QualifierResolver qualifierResolver = config.qualifierResolver;
                SignatureEnhancer signatureEnhancer = config.signatureEnhancer;
                ClassesTracker classesTracker = config.classesTracker;
                ResolverSettings settings = config.settings;
                TypeChecker typeChecker = config.typeChecker;
                EnhancementState enhancementState = config.enhancementState;
                ModuleResolver moduleResolver = config.moduleResolver;
                // Every field of the class's config is passed to a new ModuleConfig in the
                // constructor's parameter order. The copy shares each component but not the config
                // object.
                ModuleConfig copiedConfig = new ModuleConfig(storageManager, classRegistry, kotlinClassLocator,
                        descriptorDeserializer, signaturePropagator, errorReporter, initializerEvaluator, samResolver,
                        sourceFactory, moduleClassResolver, packagePartProvider, loopChecker, lookupTracker, module,
                        reflectionTypes, qualifierResolver, signatureEnhancer, classesTracker, settings, typeChecker,
                        enhancementState, moduleResolver);
                TypeParameterResolver typeParameterResolver = (TypeParameterResolver) context.typeParameterResolver;
                Lazy qualifiersProvider = (Lazy) context.qualifiersProvider;
                // The copied context keeps the original type parameter resolver and qualifiers
                // provider.
                ContextHolder copiedContext = new ContextHolder(copiedConfig, typeParameterResolver, qualifiersProvider);
                ClassResolution containingDeclaration = javaClassDescriptor.getContainingDeclaration();
                Intrinsics.checkNotNullExpressionValue(containingDeclaration, "containingDeclaration");
                JavaClassModel javaClass = javaClassDescriptor.javaClass;
                // The new descriptor wraps the same Java class under the same containing
                // declaration, built over the copied context with the additional supertype from
                // secondCapture.
                return new LazyJavaClass(copiedContext, containingDeclaration, javaClass, additionalSupertype);
            }
            case 23:
                return getDefaultType();
            case 24: {
                ContextHolder cVar = (ContextHolder) obj2;
                // Cases 24 and 25 compute qualifiers the same way, from the context's default
                // qualifiers (read from its lazy) and a set of annotations. Case 24 takes the
                // annotations from a class descriptor; case 25 receives the set directly.
                AnnotationSet annotations = ((ClassDescriptor) obj).getAnnotations();
                Intrinsics.checkNotNullParameter(cVar, "<this>");
                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                return ((ModuleConfig) cVar.components).qualifierResolver.computeQualifiers((ClassType) ((Lazy) cVar.defaultQualifiers).getValue(), annotations);
            }
            case 25: {
                ContextHolder cVar2 = (ContextHolder) obj2;
                AnnotationSet dVar2 = (AnnotationSet) obj;
                Intrinsics.checkNotNullParameter(cVar2, "<this>");
                Intrinsics.checkNotNullParameter(dVar2, "additionalAnnotations");
                return ((ModuleConfig) cVar2.components).qualifierResolver.computeQualifiers((ClassType) ((Lazy) cVar2.defaultQualifiers).getValue(), dVar2);
            }
            case 26: {
                Object properties = PackageViewDescriptorImpl.properties;
                ContextHolder context = ((ComponentHolder) obj2).context;
                ClassVisitor javaPackage = (ClassVisitor) obj;
                // Builds a package view over the holder's context for the Java package in
                // secondCapture.
                return new PackageViewDescriptorImpl(context, javaPackage);
            }
            case 27: {
                ClassRegistry lVar = ((ModuleConfig) ((ContextHolder) obj2).components).classRegistry;
                FqName fqName = ((PackageDescriptorImpl) obj).javaPackage.fqName;
                lVar.getClass();
                Intrinsics.checkNotNullParameter(fqName, "packageFqName");
                // After checking that the package's FqName is non-null, this case returns null.
                return null;
            }
            case 28:
                return computeList();
            default:
                // Case 28 and any index without its own case, such as 22, are handled by
                // computeList.
                return computeList();
        }
    }

    /**
     * Case 20 finds the class with CLASS_ID in the settings' module, through a lookup over the
     * storage manager in secondCapture. Every other index takes the built-in class with the FqName
     * in secondCapture from the context's module.
     */
    public final SimpleType getDefaultType() {
        switch (caseIndex) {
            case 20: {
                ModuleInfo moduleInfo = (ModuleInfo) firstCapture;
                DelegatedProperty[] properties = ModuleInfo.properties;
                ModuleDescriptor module = moduleInfo.getSettings().module;
                ModuleLazyResolver.Companion.getClass();
                return ClassResolver.findClass(module, ModuleLazyResolver.CLASS_ID,
                        new ScopeWrapper((Module) secondCapture, moduleInfo.getSettings().module)).getDefaultType();
            }
            default: {
                SimpleType t = ((ContextHolder) firstCapture).getModule().getBuiltIns().getBuiltInClassByFqName(((ClassNameHolder) secondCapture).fqName).getDefaultType();
                // Throws when the built-in class yields no default type.
                Intrinsics.checkNotNullExpressionValue(t, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                return t;
            }
        }
    }
}
