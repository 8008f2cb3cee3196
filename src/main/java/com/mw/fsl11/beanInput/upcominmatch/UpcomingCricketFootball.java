/*
 * Top-level response that Gson parses: a Message, a ResponseCode kept as text, and a Data list of
 * DataItem entries, which is null if the key is missing.
 */
package com.mw.fsl11.beanInput.upcominmatch;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpcomingCricketFootball{

	@SerializedName("Data")
	private List<DataItem> data;

	@SerializedName("Message")
	private String message;

	@SerializedName("ResponseCode")
	private String responseCode;

	public List<DataItem> getData(){
		return data;
	}

	public String getMessage(){
		return message;
	}

	public String getResponseCode(){
		return responseCode;
	}
}
