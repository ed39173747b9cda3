// Stand-in for TopOn ATNetworkConfirmInfo: the download confirmation data handed to onDownloadConfirm.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
