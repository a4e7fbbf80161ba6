package model;

/**
 * Told which button closed a reward popup: the popup's data string ("" for the close icon).
 */
public interface RewardSource {
    void onResult(String data);
}
