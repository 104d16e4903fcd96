/*
 * Shows a list of EventCal items in a RecyclerView, one news_item row each. RecyclerView calls
 * onCreateViewHolder to inflate a row and cache its icon and title views. It then calls
 * onBindViewHolder, which hands the row to bindViewHolder to fill from the event at that position.
 */
package app.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.agus.pine.calendar.EventCal;
import com.agus.pine.calendar.R;

import java.util.List;

public class EventAdapter extends RecyclerView.Adapter {
	Context context;
	List<EventCal> events;
	int selected;
	
	
	public static class EventViewHolder extends RecyclerView.ViewHolder {
		ImageView iconView;
		TextView titleView;
		
		EventViewHolder(View itemView) {
			super(itemView);
			iconView = itemView.findViewById(R.id.news_icon);
			titleView = itemView.findViewById(R.id.news_title);
		}
	}
	
	@Override
	public int getItemCount() {
		return events.size();
		
	}
	 @Override
	 public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
	 	// The cast holds because onCreateViewHolder only ever returns an EventViewHolder.
	 	bindViewHolder((EventViewHolder) viewHolder, i);
	 }
	 
	public void bindViewHolder(EventViewHolder holder, final int position) {
		EventCal event = events.get(position);
		
		// Finds the icon by drawable name in the app's own package; getIdentifier returns 0 when
		// no drawable has that name.
		int iconId = context.getResources().getIdentifier(event.getIcon(), "drawable", context.getPackageName());
		holder.iconView.setImageResource(iconId);
		
		holder.titleView.setText(event.getDateDesc()+" | "+event.getTitle());
		
		holder.titleView.setTextColor(event.getColorid());
		
		// Rows are recycled, so both branches must set visibility: a row hidden for an id of "0"
		// would otherwise stay hidden for the next event bound to it. INVISIBLE keeps the icon's
		// space, so titles stay aligned.
		if (event.getId().equals("0")) {
			holder.iconView.setVisibility(View.INVISIBLE);
		}
		else {
			holder.iconView.setVisibility(View.VISIBLE);
		}
		
		holder.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View v) {
				}
			});
	}
	
	@Override
	public EventViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
		View layout = inflater.inflate(R.layout.news_item, viewGroup, false);
		
		return new EventViewHolder(layout);
	}
	
	/**
	 * Stores the caller's list itself, so getItemCount reflects later changes to that list.
	 */
	public EventAdapter(Context ctx, List<EventCal> events) {
		super();
		this.context = ctx;
		this.events = events;
	}
}
