// Stand-in for the Compose runtime's Composer type, under another name. UiComposerImpl hands on to
// the real runtime.
package composition;

public interface UiComposer {
}
