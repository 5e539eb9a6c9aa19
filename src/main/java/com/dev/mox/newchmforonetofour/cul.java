/*
 * Adapts three parallel arrays to list rows built from the R.layout.list layout. The name array
 * handed to the superclass sets the row count. getView reads descriptions and imageid at the same
 * position, so both arrays must be at least as long as name.
 */
package com.dev.mox.newchmforonetofour;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class cul extends ArrayAdapter<String> {
    private final Activity context;
    private final String name[];
    private final String descriptions[];
    private final Integer[] imageid;

    public cul(Activity context, String[] name,String[] descriptions, Integer[]imageid){
        super(context, R.layout.list, name);
        this.context =context;
        this.name = name;
        this.descriptions = descriptions;
        this.imageid = imageid;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call instead of recycling convertView. With a null
        // parent, the row root's layout parameters from XML are not applied.
        View rowView = inflater.inflate(R.layout.list,null,true);
        TextView nameTxt = rowView.findViewById(R.id.textViewName);
        TextView descTxt = rowView.findViewById(R.id.textViewDesc);
        ImageView imageView = rowView.findViewById(R.id.imageView);

        nameTxt.setText(name[position]);
        descTxt.setText(descriptions[position]);
        imageView.setImageResource(imageid[position]);
        return rowView;
    }
}
