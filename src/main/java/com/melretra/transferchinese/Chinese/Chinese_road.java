/*
 * Lists Korean phrases for asking directions and opens Chinese_player with the audio and Chinese
 * text of whichever row is tapped. The row position indexes both korean, which the ArrayAdapter
 * displays, and extra, which pairs each raw audio id with its Chinese sentence. The layout is set
 * before setAds and the list lookup, because both find their views in it.
 */
package com.melretra.transferchinese.Chinese;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.melretra.transferchinese.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Chinese_road extends AppCompatActivity {
    /**
     * There are seven phrases, and their order must match extra, because a tapped row's position
     * is reused as the index there.
     */
    public String[] korean = {"죄송하지만, 호텔가는길 좀 가르쳐주시겠습니까?",
            "가장 가까운 지하철역이 어디 있습니까?",
            "공중전화가 어디 있습니까?",
            "약도를 좀 그려주시겠습니까?",
            "저도 여기는 처음이라 잘 모르겠습니다.",
            "죄송하지만 시내 중심가로 가려면 어떻게 갑니까?",
            "죄송하지만 이 부근에 백화점이 있습니까?"};

    // audio resource and Chinese text for each phrase
    private final Object [][] extra = {
        {R.raw.c_road_1, "不好意思，请问一下到宾馆怎么走？"},
        {R.raw.c_road_2, "离这最近的地铁站在哪里？"},
        {R.raw.c_road_3, "公用电话在哪儿？"},
        {R.raw.c_road_4, "可以帮我画一下简图吗？"},
        {R.raw.c_road_5, "我也是第一次来这里，我也不熟悉。"},
        {R.raw.c_road_6, "不好意思，要去市内怎么去呀？"},
        {R.raw.c_road_7, "不好意思，问一下这周围有没有百货店?"},
    };
    // index of the last selected phrase
    static int lastPosition;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_1);

        setAds();

        ListView listView1 = findViewById(R.id.listView_1);
        listView1.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,korean));

        listView1.setOnItemClickListener(new AdapterView.
                OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Chinese_road.lastPosition = position;
                Intent intent = new Intent().setClass(Chinese_road.this,
                        Chinese_player.class);
                // For position 2 this sends R.raw.c_road_3 with "公用电话在哪儿？". If korean ever gets
                // more rows than extra, tapping one of the surplus rows throws
                // ArrayIndexOutOfBoundsException.
                intent.putExtra("ID", (Integer) extra[position][0]);
                intent.putExtra("TEXT", (String) extra[position][1]);
                startActivity(intent);
            }
        });
    }

    private void setAds() {
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000/0000000000");
        // Without the earlier setContentView, this lookup would return null and loadAd would fail.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
}
