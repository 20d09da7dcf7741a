/*
 * Runs the editor services of both languages outside a workbench and prints what they produce for
 * one .rcomp and one .scomp file. injector() asks a HeadlessActivator for a language's injector
 * and fills the global EMF and Xtext registries for that language's extension; it must run before
 * files with that extension are loaded. Each UI module has EclipseStandIn's bindings mixed in
 * last, so they replace the ones that need a workbench. show loads a file and opens it through
 * open, which records the document in DOCUMENTS. It then prints highlighting, styles, content
 * assist, labels, outline and issues, and applies the first resolution offered, which reaches its
 * document in DOCUMENTS through the bound modification context.
 */
package org.xtext.ui;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.Constants;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.service.DispatchingProvider;
import org.eclipse.xtext.ui.IImageHelper.IImageDescriptorHelper;
import org.eclipse.xtext.ui.IImageHelper;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.IssueModificationContext;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolution;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightedPositionAcceptor;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfigurationAcceptor;
import org.eclipse.xtext.ui.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.ui.editor.utils.TextStyle;
import org.eclipse.xtext.ui.label.InjectableAdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.resource.Storage2UriMapperImpl;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.ui.shared.contribution.ISharedStateContributionRegistry;
import org.eclipse.xtext.ui.shared.contribution.SharedStateContribution;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.Modules2;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.xtext.ui.internal.SimpleComponentsActivator;

import com.google.common.collect.ImmutableList;
import com.google.inject.Binder;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import altenia.AlteniaPackage;
import reusablecomponents.ReusablecomponentsPackage;

/**
 * Plays Eclipse's part for the plug-in, which cannot run here: creates each language's injector
 * the way SimpleComponentsActivator does, standing in only for what Eclipse itself provides, opens
 * a .rcomp and a .scomp file and prints what the editor would show from the injector's instances.
 *
 * Usage: EditorExample [file.rcomp] [file.scomp]; without arguments it opens its own two files.
 */
public class EditorExample {

	/** The plug-in object that Eclipse would start, answering without a bundle. */
	static class HeadlessActivator extends SimpleComponentsActivator {
		/**
		 * An in-memory store with no file behind it, so preferences set during a run end with it.
		 */
		private final IPreferenceStore preferences = new PreferenceStore();
		private final IDialogSettings dialogSettings = new DialogSettings("editor");

		@Override
		public IPreferenceStore getPreferenceStore() {
			return preferences;
		}

		@Override
		public IDialogSettings getDialogSettings() {
			return dialogSettings;
		}

		/** Eclipse's shared state, without the workbench that cannot load here. */
		@Override
		protected Module getSharedStateModule() {
			// Eclipse's shared-state bindings with the workbench binding left empty.
			return new SharedStateModule() {
				@Override
				public void configureIWorkbench(Binder binder) {
				}
			};
		}

		/** The language's UI module, with what Eclipse's running workbench and workspace would provide mixed in last. */
		@Override
		protected Module getUiModule(String language) {
			// The simple-components name selects its UI module, and any other language name gets
			// the reusable-components one. Both drop the URI editor opener by overriding its
			// configure method with an empty body.
			Module ui = ORG_XTEXT_SIMPLECOMPONENTS.equals(language) ? new SimpleComponentsUiModule(this) {
				@Override
				public void configureLanguageSpecificURIEditorOpener(Binder binder) {
				}
			} : new ReusableComponentsUiModule(this) {
				@Override
				public void configureLanguageSpecificURIEditorOpener(Binder binder) {
				}
			};
			// Modules2.mixin lets later modules override earlier ones, so EclipseStandIn's
			// bindings win wherever both bind the same key.
			return Modules2.mixin(ui, new EclipseStandIn());
		}
	}

	/**
	 * What a running Eclipse would hand in: no contributions, no projects, no workspace encoding, no
	 * images; the index is the resource set's, and a quick fix edits the document that the example opened.
	 */
	static class EclipseStandIn implements Module {
		@Override
		public void configure(Binder binder) {
			// A registry without contributions: list lookups answer empty lists, and single
			// lookups throw, since nothing can satisfy them.
			binder.bind(ISharedStateContributionRegistry.class).toInstance(new ISharedStateContributionRegistry() {
				public ImmutableList<? extends SharedStateContribution> getContributions() {
					return ImmutableList.of();
				}
				public <T> ImmutableList<? extends T> getContributedInstances(Class<T> type) {
					return ImmutableList.of();
				}
				public <T> T getSingleContributedInstance(Class<T> type) {
					throw new IllegalStateException("no contribution for " + type);
				}
				public <T> ImmutableList<? extends Provider<? extends T>> getLazyContributedInstances(Class<T> type) {
					return ImmutableList.of();
				}
				public <T> Provider<? extends T> getLazySingleContributedInstance(Class<T> type) {
					throw new IllegalStateException("no contribution for " + type);
				}
			});
			binder.bind(IStorage2UriMapper.class).to(Storage2UriMapperImpl.class);
			// Resolutions edit documents through this context. The issue's URI has its fragment
			// trimmed to match the keys that open stores, and a URI never opened gives null.
			binder.bind(IssueModificationContext.Factory.class).toInstance(new IssueModificationContext.Factory() {
				public IModificationContext createModificationContext(final Issue issue) {
					return new IModificationContext() {
						public IXtextDocument getXtextDocument() {
							return getXtextDocument(issue.getUriToProblem());
						}
						public IXtextDocument getXtextDocument(URI uri) {
							return DOCUMENTS.get(uri.trimFragment());
						}
					};
				}
			});
			// EMF adapter-factory labels, built by Guice through NoImages' injected constructor.
			binder.bind(AdapterFactoryLabelProvider.class).to(NoImages.class);
			// The index comes from the resources in the resource set, so names from another file
			// are visible only once that file is loaded into the same set.
			binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
			// The UI encoding lookup falls back to the runtime encoding provider.
			binder.bind(IEncodingProvider.class).annotatedWith(DispatchingProvider.Ui.class).to(IEncodingProvider.Runtime.class);
			// Any service asking for the container state fails with NoEclipse's
			// UnsupportedOperationException rather than receiving an empty one.
			binder.bind(IAllContainersState.class).toProvider(new NoEclipse<IAllContainersState>());
			// Every image lookup yields null, and image descriptors below are null as well.
			binder.bind(IImageHelper.class).toInstance(new IImageHelper() {
				public Image getImage(String name) {
					return null;
				}
				public Image getImage(ImageDescriptor descriptor) {
					return null;
				}
			});
			binder.bind(IImageDescriptorHelper.class).toInstance(new IImageDescriptorHelper() {
				public ImageDescriptor getImageDescriptor(String name) {
					return null;
				}
				public ImageDescriptor getImageDescriptor(Image image) {
					return null;
				}
			});
		}
	}

	/** Without a display no image can be made: labels come without images. */
	static class NoImages extends InjectableAdapterFactoryLabelProvider {
		@Inject
		NoImages(AdapterFactory adapterFactory) {
			super(adapterFactory);
		}

		@Override
		public Image getImage(Object object) {
			return null;
		}
	}

	/** What only a running Eclipse has, such as its Java projects. */
	static class NoEclipse<T> implements Provider<T> {
		public T get() {
			throw new UnsupportedOperationException("needs a running Eclipse");
		}
	}

	/**
	 * One activator serves both languages, and getInjector is asked for each by its language name.
	 */
	static final HeadlessActivator ACTIVATOR = new HeadlessActivator();

	/** The documents of the opened files, as Eclipse's editors hold them. */
	static final Map<URI, XtextDocument> DOCUMENTS = new HashMap<URI, XtextDocument>();

	/**
	 * The language's injector from the activator, with what Eclipse registers from plugin.xml: the
	 * metamodel (generated_package), the resource factory (extension_parser) and the resource service
	 * provider (resourceServiceProvider) for the file extension; and from Xtext's own plugin.xml, the
	 * factory of the serialized grammar.
	 */
	public static Injector injector(String language) {
		// These registries are JVM-wide, so each language adds its own extension alongside the
		// other's, and repeated calls put the same entries again.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xtextbin", new BinaryGrammarResourceFactoryImpl());
		EPackage.Registry.INSTANCE.put(AlteniaPackage.eNS_URI, AlteniaPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(ReusablecomponentsPackage.eNS_URI, ReusablecomponentsPackage.eINSTANCE);
		Injector injector = ACTIVATOR.getInjector(language);
		// The key comes from the injector's FILE_EXTENSIONS constant, so the registered extension
		// always matches what the language declares.
		String extension = injector.getInstance(Key.get(String.class, Names.named(Constants.FILE_EXTENSIONS)));
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(extension, injector.getInstance(IResourceFactory.class));
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(extension, injector.getInstance(IResourceServiceProvider.class));
		return injector;
	}

	/** Opens the resource in the editor's document: its text first, then the resource it stands for. */
	public static XtextDocument open(Injector injector, XtextResource resource) {
		// Text first, then its resource, both from the same parse, so offsets from highlighting,
		// issues and content assist refer to the same characters in the document and the resource.
		XtextDocument document = injector.getInstance(XtextDocument.class);
		document.set(resource.getParseResult().getRootNode().getText());
		document.setInput(resource);
		DOCUMENTS.put(resource.getURI(), document);
		return document;
	}

	public static void main(String[] args) throws BadLocationException {
		// Relative defaults resolve against the working directory.
		File rcomp = new File(args.length > 0 ? args[0] : "src/test/resources/editor/shop.rcomp");
		File scomp = new File(args.length > 1 ? args[1] : "src/test/resources/editor/town.scomp");
		// The cursor text marks where content assist is tried: just after the first "bind : " in
		// the .rcomp file and the first "Connector { " in the .scomp file.
		show(injector(SimpleComponentsActivator.ORG_XTEXT_REUSABLECOMPONENTS), rcomp, "bind : ");
		show(injector(SimpleComponentsActivator.ORG_XTEXT_SIMPLECOMPONENTS), scomp, "Connector { ");
		// the editor's thread pools would live as long as Eclipse does
		System.exit(0);
	}

	static void show(Injector injector, File file, String cursorAfter) throws BadLocationException {
		System.out.println("== " + file);
		// A fresh resource set from this language's injector; getResource with true loads the
		// file.
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		XtextDocument document = open(injector, resource);

		System.out.println("Highlighted positions:");
		for (String position : highlightedPositions(injector, resource))
			System.out.println("  " + position);
		System.out.println("Styles:");
		// Prints each highlighting id's default style, showing only the first font data and
		// leaving the font out when a style has none.
		injector.getInstance(IHighlightingConfiguration.class).configure(new IHighlightingConfigurationAcceptor() {
			public void acceptDefaultHighlighting(String id, String name, TextStyle style) {
				System.out.println("  " + id + " \"" + name + "\"" + (style.getFontData() == null ? "" : " font "
						+ style.getFontData()[0] + ",") + " colour " + style.getColor());
			}
		});

		// The offset just past the first occurrence of cursorAfter. If the text does not occur,
		// indexOf gives -1, so with "bind : " (7 characters) the cursor becomes 6.
		int cursor = document.get().indexOf(cursorAfter) + cursorAfter.length();
		System.out.println("Content assist after '" + cursorAfter + "' (offset " + cursor + "):");
		for (String proposal : proposals(injector, document, cursor))
			System.out.println("  " + proposal);

		System.out.println("Labels:");
		ILabelProvider labels = injector.getInstance(ILabelProvider.class);
		// The annotated provider labels index entries and the plain one labels model objects, so
		// each exported object prints in both forms.
		ILabelProvider descriptionLabels = injector.getInstance(Key.get(ILabelProvider.class, ResourceServiceDescriptionLabelProvider.class));
		IResourceDescription description = injector.getInstance(IResourceDescription.Manager.class).getResourceDescription(resource);
		for (IEObjectDescription exported : description.getExportedObjects())
			System.out.println("  " + labels.getText(exported.getEObjectOrProxy()) + " | index: " + descriptionLabels.getText(exported));

		System.out.println("Outline:");
		// Only the second level under the outline root is printed: first-level nodes are walked
		// for their children but not printed themselves.
		for (IOutlineNode root : injector.getInstance(IOutlineTreeProvider.class).createRoot(document).getChildren())
			for (IOutlineNode node : root.getChildren())
				System.out.println("  " + node.getText());

		System.out.println("Problems and their quick fixes:");
		IssueResolutionProvider quickfixes = injector.getInstance(IssueResolutionProvider.class);
		// The first resolution offered for any issue is kept together with its issue and applied
		// only after every issue is listed.
		Issue fixed = null;
		IssueResolution fix = null;
		for (Issue issue : injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
			System.out.println("  " + issue.getSeverity() + " line " + issue.getLineNumber() + ": " + issue.getMessage());
			for (IssueResolution resolution : quickfixes.getResolutions(issue)) {
				System.out.println("    quick fix: " + resolution.getLabel());
				if (fix == null) {
					fixed = issue;
					fix = resolution;
				}
			}
		}
		if (fix != null) {
			fix.apply();
			// The line is looked up at the issue's old offset in the edited document, so it shows
			// whichever line now holds that offset.
			IRegion line = document.getLineInformationOfOffset(fixed.getOffset());
			System.out.println("Applied '" + fix.getLabel() + "', line " + fixed.getLineNumber() + " now reads:");
			System.out.println("  " + document.get(line.getOffset(), line.getLength()).trim());
		}
	}

	/** The positions that the semantic highlighting calculator gives, as "line:column 'text' style". */
	public static List<String> highlightedPositions(Injector injector, final XtextResource resource) {
		final List<String> positions = new ArrayList<String>();
		// Each highlighted range is turned from an offset into a 1-based line and column.
		injector.getInstance(ISemanticHighlightingCalculator.class).provideHighlightingFor(resource, new IHighlightedPositionAcceptor() {
			public void addPosition(int offset, int length, String... ids) {
				String text = resource.getParseResult().getRootNode().getText();
				int line = text.substring(0, offset).split("\n", -1).length;
				// lastIndexOf finds the preceding newline, or gives -1 on the first line, which
				// makes the column 1-based. For offset 4 in "ab\ncd" the newline is at 2, giving
				// column 2; offset 0 gives column 1.
				int column = offset - text.lastIndexOf('\n', offset - 1);
				positions.add(line + ":" + column + " '" + text.substring(offset, offset + length) + "' " + String.join(",", ids));
			}
		});
		return positions;
	}

	/**
	 * What content assist lists at the cursor: the editor's context factory asks the content-assist
	 * parser for the follow elements of the text before the cursor, and the proposal provider makes
	 * the proposals for them. The text viewer is Eclipse's part.
	 */
	public static List<String> proposals(final Injector injector, final XtextDocument document, final int cursor) {
		// A dynamic proxy serves as the text viewer and as its own selection provider. It answers
		// the document, itself, and an empty selection at the cursor, and null for every other
		// method, so a method with a primitive result would throw instead.
		final ITextViewer viewer = (ITextViewer) Proxy.newProxyInstance(EditorExample.class.getClassLoader(),
				new Class<?>[] { ITextViewer.class, ISelectionProvider.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) {
						if (method.getName().equals("getDocument"))
							return document;
						if (method.getName().equals("getSelectionProvider"))
							return proxy;
						if (method.getName().equals("getSelection"))
							return new TextSelection(document, cursor, 0);
						return null;
					}
				});
		final List<String> result = new ArrayList<String>();
		// Collects each proposal's display string and never asks to stop.
		final ICompletionProposalAcceptor acceptor = new ICompletionProposalAcceptor() {
			public void accept(ICompletionProposal proposal) {
				result.add(proposal.getDisplayString());
			}
			public boolean canAcceptMoreProposals() {
				return true;
			}
		};
		// readOnly runs the work under the document's read lock with its resource. The factory may
		// give several contexts for one offset, and each receives all of the provider's proposals.
		document.readOnly(new IUnitOfWork.Void<XtextResource>() {
			public void process(XtextResource resource) {
				for (ContentAssistContext context : injector.getInstance(ContentAssistContext.Factory.class).create(viewer, cursor, resource))
					injector.getInstance(IContentProposalProvider.class).createProposals(context, acceptor);
			}
		});
		return result;
	}
}
