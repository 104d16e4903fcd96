/*
 * Holds one event's text fields, with "-1" marking an unset status or status detail. setDateTime
 * takes a GMT "yyyy-MM-dd HH:mm:ss" string. It keeps a local-zone copy of it in dateTime and a
 * displayFormat rendering in displayDate, which getLabel shows until a status is set.
 */
package app.event;

import app.stories.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class EventInfo {

	private String category = "";
	private String dateTime = "";
	private String displayDate = "";
	private String title = "";
	private String location = "";
	private String notes = "";
	private String owner = "";
	private String color = "";
	/**
	 * "-1" means not set; getStatus and getStatusDetail report it as "?".
	 */
	private String status = "-1";
	private String statusDetail = "-1";
	private String reminder = "";
	private String tag = "";
	private String priority = "0";
	
	public String getTitle(){
		return title;
	}
	
	public String getLocation(){
		return location;
	}
	
	public String getDateTime(){
		return dateTime;
	}
	
	public String getStatus(){
		if (status.equals("-1")) {
			return "?";
		}
		return status;
	}
	
	public String getStatusDetail(){
		// "?" until both status and detail are set.
		if (status.equals("-1") || statusDetail.equals("-1")) {
			return "?";
		}
		return statusDetail;
	}
	
	public String getLabel(){
		// An unknown status, set as "?" or never set, yields the date; any other value, "FT".
		if (getStatus().equals("?")) {
			return displayDate;
		}
		else {
			return "FT";
		}
	}
	
	public void setTitle(String title){
		this.title = title;
	}
	
	public void setLocation(String location){
		this.location = location;
	}
	
	public void setCategory(String category){
		this.category = category;
	}
	
	public void setDateTime(String dateTime){
		this.dateTime = dateTime;
		
		// A new formatter is made on each call, so changing its zone below affects nothing else.
		final SimpleDateFormat sdfGMT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		sdfGMT.setTimeZone(TimeZone.getTimeZone("GMT"));
		
		try {
			Date date = sdfGMT.parse(dateTime);
			displayDate = DateUtils.formatInZone(date, DateUtils.getLocalZone(), "yyyy-MM-dd HH:mm:ss");
			this.dateTime = displayDate;
			// displayDate is now local time.
			sdfGMT.setTimeZone(DateUtils.getLocalZone());
			Date date2 = sdfGMT.parse(displayDate);
			displayDate = DateUtils.displayFormat.format(date2);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
	}
	
	public void setStatus(String status){
		this.status = status;
	}
	
	public void setStatusDetail(String status_detail){
		this.statusDetail = status_detail;
	}
}
