package app.bridge;

/**
 * One ad position asked of the SSP: its id, the size of its creative and how many to ask for.
 */
public interface AdBridge {

    String getId();

    int getWidth();

    int getHeight();

    int getSlotCount();
}
