package com.mw.fsl11.beanOutput;

public class ResponseDownloadTeam {
}
