// Stand-in for the handset's MediaPresenter.
package com.nttdocomo.ui;

public interface MediaPresenter{
}
