package ad.config.model;

/**
 * One item of the RewardPreview reply; nothing in the tree reads its fields.
 */
public class RewardPreviewItem {
}
