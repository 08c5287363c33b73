/* Reader mode: the project's small stand-in for the reader-mode script that the app loads (see
   README). It keeps the block with the most paragraph text and restyles it with the theme. */
(function () {
  var d = document, b = d.body;
  if (!b) { return; }
  var best = null, score = 0;
  var cands = d.querySelectorAll('article, main, section, div, td');
  for (var i = 0; i < cands.length; i++) {
    var s = 0, kids = cands[i].children;
    for (var j = 0; j < kids.length; j++) {
      if (kids[j].tagName == 'P') { s += kids[j].textContent.length; }
    }
    if (s > score) { score = s; best = cands[i]; }
  }
  if (!best) { best = b; }
  var heading = d.querySelector('h1');
  var title = heading ? heading.textContent : d.title;
  var css = 'body{--FONT-SIZE-SUB-- background:--BACKGROUND-COLOR-SUB--;color:--TEXT-COLOR-SUB--;'
    + 'margin:0;padding:0;line-height:1.5;font-family:sans-serif}'
    + '.rdr-hf{background:--HDR-FTR-BACKGROUND-COLOR-SUB--;color:--HDR-FTR-TEXT-COLOR-SUB--;padding:12px 16px}'
    + '.rdr-body{padding:0 16px}img{max-width:92vw;height:auto}a{color:inherit}';
  var content = best.innerHTML;
  d.head.innerHTML = '<meta name="viewport" content="width=device-width"><style>' + css + '</style>';
  b.innerHTML = '<div class="rdr-hf"><h1 style="margin:0"></h1></div><div class="rdr-body">' + content
    + '</div><div class="rdr-hf">' + location.hostname + '</div>';
  b.querySelector('h1').textContent = title;
  d.title = 'Reader';
})();
