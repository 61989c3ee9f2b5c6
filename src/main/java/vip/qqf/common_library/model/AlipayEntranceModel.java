package vip.qqf.common_library.model;

/**
 * The Alipay withdraw-entrance config of api/hong-bao-withdraw/alipay-entrance.
 */
public class AlipayEntranceModel {
}
